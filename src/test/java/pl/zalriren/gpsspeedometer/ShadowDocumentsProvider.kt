package pl.zalriren.gpsspeedometer

import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsProvider
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * Robolectric's ContentResolver hands a provider the query of before Android O, which DocumentsProvider refuses
 * ("Pre-Android-O query format not supported"), so DocumentFile could read no name and no flags. Android's own
 * ContentResolver passes it on in the Bundle form, and so does this shadow.
 */
@Implements(DocumentsProvider::class)
class ShadowDocumentsProvider {
    @RealObject
    private lateinit var provider: DocumentsProvider

    @Implementation
    fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? =
        provider.query(uri, projection, null as Bundle?, null)
}
