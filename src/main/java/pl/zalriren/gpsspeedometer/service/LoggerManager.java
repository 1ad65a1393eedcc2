/*
 * Records a GPS track as a GPX file inside a folder picked through the storage access framework.
 * start creates a timestamped .gpx file in that tree, opens its output stream and writes the
 * header; each add while active appends one point and adds the metres from the previous fix to
 * total; stop writes the footer and closes the streams. The fields active, out, lastLocation,
 * total and logsCount are shared by these calls, so start must come before add and stop, and add
 * or stop called while inactive changes nothing.
 */
package pl.zalriren.gpsspeedometer.service;

import android.content.ContentResolver;
import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.util.Log;

import androidx.documentfile.provider.DocumentFile;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import pl.zalriren.gpsspeedometer.ui.utils.LocationUtilsKt;

public final class LoggerManager {
    /**
     * True from a successful start until the closeFile run by stop; add writes and counts only
     * while it is set.
     */
    private boolean active;
    /**
     * Neither start nor stop clears this or total; only setLastLocation and setTotal reset them.
     */
    private Location lastLocation;
    private long logsCount;
    /**
     * Stream to the .gpx file opened by openFile; out2 is only closed by closeFile and is
     * otherwise set only through setOut2.
     */
    private OutputStream out;
    private OutputStream out2;
    /**
     * Running track length in metres, summed from Location.distanceTo between consecutive logged
     * fixes.
     */
    private float total;
    private final String TAG = "LoggerManager";
    /**
     * Empty until the first openFile; after that, the name of the latest file it tried to create,
     * kept even when creation fails.
     */
    private String filename = "";

    /**
     * The name uses the device's default time zone with underscores between time fields, so a file
     * started at 14:05:09 ends in _14_05_09.gpx; any failure here propagates to start, which turns
     * it into false.
     */
    private final void openFile(Uri uri, Context context) throws FileNotFoundException {
        String format = new SimpleDateFormat("yyyy-MM-dd_HH_mm_ss", Locale.ENGLISH).format(new Date());
        this.filename = "speedometer_" + format + ".gpx";
        DocumentFile documentTree = DocumentFile.fromTreeUri(context, uri);
        // A failed createFile is swallowed by DocumentFile, which returns null; documentFile then
        // stays null.
        DocumentFile documentFile = documentTree != null ? documentTree.createFile("text/*", this.filename) : null;
        ContentResolver contentResolver = context.getContentResolver();
        Uri fileUri = documentFile != null ? documentFile.getUri() : null;
        // Throws when the tree lookup or createFile yielded null; start catches it and returns
        // false with active still unset.
        Intrinsics.checkNotNull(fileUri);
        this.out = contentResolver.openOutputStream(fileUri);
    }

    /**
     * Closes out before out2 and only then clears both fields and active; a close that throws
     * skips the remaining steps.
     */
    private final void closeFile() throws IOException {
        OutputStream outputStream = this.out;
        if (outputStream != null) {
            outputStream.close();
        }
        OutputStream outputStream2 = this.out2;
        if (outputStream2 != null) {
            outputStream2.close();
        }
        this.out = null;
        this.out2 = null;
        this.active = false;
    }

    /**
     * Ignored unless active. With lastLocation null the step adds 0 to total; after that each fix
     * adds its distance to the previous one, e.g. fixes 12.5 m apart raise total by 12.5. The
     * point carries the fix's own time in UTC.
     */
    public final void add(Location location) {
        try {
            Intrinsics.checkNotNullParameter(location, "location");
            if (this.active) {
                float distance = 0.0f;
                Location previous = this.lastLocation;
                if (previous != null) {
                    Intrinsics.checkNotNull(previous);
                    distance = location.distanceTo(previous);
                }
                // Updated before the write, so after a failed write total has grown and this fix
                // is the base for the next step, while logsCount has not risen.
                this.lastLocation = location;
                this.total = distance + this.total;
                String timestamp = getTimestamp(location.getTime());
                OutputStream outputStream = this.out;
                if (outputStream != null) {
                    String gpxLocation = LocationUtilsKt.gpxLocation(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), String.valueOf(location.getAltitude()), timestamp);
                    byte[] bytes = gpxLocation.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    outputStream.write(bytes);
                }
                // Counts the point even when out is null and nothing was written.
                this.logsCount++;
            }
        } catch (Throwable thrown) {
            // Passes the original Throwable on unchanged, so an IOException from write reaches the
            // caller without being declared.
            throw rethrow(thrown);
        }
    }

    public final boolean getActive() {
        return this.active;
    }

    public final String getFilename() {
        return this.filename;
    }

    public final Location getLastLocation() {
        return this.lastLocation;
    }

    public final long getLogsCount() {
        return this.logsCount;
    }

    public final OutputStream getOut() {
        return this.out;
    }

    public final OutputStream getOut2() {
        return this.out2;
    }

    /**
     * Takes milliseconds since the epoch and drops the fraction, so 1000 and 1999 ms give the same
     * text; a new formatter is built on each call.
     */
    public final String getTimestamp(long date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
        // The trailing 'Z' marks UTC, so format in UTC
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        String format = formatter.format(new Date(date));
        Intrinsics.checkNotNullExpressionValue(format, "formatter.format(Date(date))");
        return format;
    }

    public final float getTotal() {
        return this.total;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void setFilename(String filename) {
        Intrinsics.checkNotNullParameter(filename, "<set-?>");
        this.filename = filename;
    }

    public final void setLastLocation(Location location) {
        this.lastLocation = location;
    }

    public final void setLogsCount(long logsCount) {
        this.logsCount = logsCount;
    }

    public final void setOut(OutputStream outputStream) {
        this.out = outputStream;
    }

    public final void setOut2(OutputStream outputStream) {
        this.out2 = outputStream;
    }

    public final void setTotal(float total) {
        this.total = total;
    }

    public final boolean start(Context context, String dir) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(dir, "dir");
            // A second start while active keeps the current file and reports success without
            // writing another header.
            if (this.active) {
                Log.w(this.TAG, "logging already active");
                return true;
            }

            try {
                Uri uri = Uri.parse(dir);
                Intrinsics.checkNotNullExpressionValue(uri, "uri");
                openFile(uri, context);
            } catch (Exception e) {
                Log.e(this.TAG, "logging start fail " + dir);
                e.printStackTrace();
                return false;
            }

            this.logsCount = 0L;
            // Set before the header is written; add checks only this flag, not out, to decide
            // whether to log.
            this.active = true;
            String timestamp = getTimestamp(System.currentTimeMillis());
            OutputStream outputStream = this.out;
            if (outputStream != null) {
                String gpxHeader = LocationUtilsKt.gpxHeader(timestamp, "GPSSpeedometer");
                byte[] bytes = gpxHeader.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                outputStream.write(bytes);
            }

            // The analytics event fires only after a file was opened and the header written.
            FirebaseAnalytics.getInstance(context).logEvent("logger_start", null);
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void stop(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // Stopping while not logging writes nothing and sends no analytics event.
            if (!this.active) {
                return;
            }

            OutputStream outputStream = this.out;
            try {
                if (outputStream != null) {
                    String gpxFooter = LocationUtilsKt.gpxFooter();
                    byte[] bytes = gpxFooter.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    outputStream.write(bytes);
                }
            } finally {
                // closeFile clears active, so a later start opens a fresh file, even after a
                // failed footer write.
                closeFile();
            }
            // Reached only when both the footer write and closeFile succeed.
            FirebaseAnalytics.getInstance(context).logEvent("logger_stop", null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
