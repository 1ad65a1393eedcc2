/*
 * Formats location data for two export formats and converts speeds for display. GPX output is
 * built by calling gpxHeader once, gpxLocation for each point, and gpxFooter last, because the
 * header opens trk and trkseg elements that only the footer closes. CSV output pairs the eight
 * quoted column names from locationHeader with one locationToString row per Location. convertSpeed
 * scales a metres-per-second value, and getSpeed rounds that result to a whole-number string.
 */
package pl.zalriren.gpsspeedometer.ui.utils;

import android.location.Location;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class LocationUtilsKt {
   /**
    * Values are inserted exactly as passed, so callers supply them already formatted as text. The
    * result starts with the trkpt tag and ends with a newline after </trkpt>, so consecutive
    * points stack line by line.
    */
   public static final String gpxLocation(String lat, String lon, String ele, String time) {
      Intrinsics.checkNotNullParameter(lat, "lat");
      Intrinsics.checkNotNullParameter(lon, "lon");
      Intrinsics.checkNotNullParameter(ele, "ele");
      Intrinsics.checkNotNullParameter(time, "time");
      String text = "\n        |<trkpt lat=\"" + lat + "\" lon=\"" + lon + "\">\n        |  <ele>" + ele + "</ele>\n        |  <time>" + time + "</time>\n        |</trkpt>\n        |\n        ";
      // Strips the leading whitespace and '|' margin of each line, dropping a blank first and last line.
      return StringsKt.trimMargin(text, "|");
   }

   // Converts a speed in metres per second to the given unit.
   public static final float convertSpeed(float speed, String unit) {
      Intrinsics.checkNotNullParameter(unit, "unit");
      float factor;
      // The switch works on hashCode and then equals. A string with a matching hash but different
      // text, any other unit, and "ms" all return speed unchanged. For example, 10 m/s as "kmh"
      // gives 10 × 3.6 = 36.
      switch (unit.hashCode()) {
         case 101609:
            if (unit.equals("fps")) {
               factor = 3.28084F;
               break;
            }

            return speed;
         case 106310:
            if (unit.equals("kmh")) {
               factor = 3.6F;
               break;
            }

            return speed;
         case 108325:
            if (unit.equals("mph")) {
               factor = 2.236936F;
               break;
            }

            return speed;
         case 3494:
            if (unit.equals("ms")) {
               return speed;
            }

            return speed;
         case 102204139:
            if (unit.equals("knots")) {
               factor = 1.943844F;
               break;
            }

            return speed;
         default:
            return speed;
      }

      // Only the four scaled units reach this line with factor set; for example, "knots" turns 5
      // m/s into 5 × 1.943844 = 9.71922.
      return speed * factor;
   }

   public static final String getSpeed(float speed, String unit) {
      Intrinsics.checkNotNullParameter(unit, "unit");
      // Rounds to the nearest integer with roundToInt; for example, 10 m/s in "mph" is 22.36936
      // and gives "22". The unit is not appended.
      return String.valueOf(MathKt.roundToInt(convertSpeed(speed, unit)));
   }

   /**
    * Closes the trkseg, trk and gpx elements opened by gpxHeader, with no trailing newline.
    */
   public static final String gpxFooter() {
      return "</trkseg>\n</trk>\n</gpx>";
   }

   public static final String gpxHeader(String time, String name) {
      Intrinsics.checkNotNullParameter(time, "time");
      Intrinsics.checkNotNullParameter(name, "name");
      String header = "\n    <?xml version=\"1.0\" encoding=\"UTF-8\"?>\n    <gpx xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd http://www.garmin.com/xmlschemas/GpxExtensions/v3 http://www.garmin.com/xmlschemas/GpxExtensionsv3.xsd http://www.garmin.com/xmlschemas/TrackPointExtension/v1 http://www.garmin.com/xmlschemas/TrackPointExtensionv1.xsd\" creator=\"Sampleworks speedometer\" version=\"1.1\" xmlns=\"http://www.topografix.com/GPX/1/1\" xmlns:gpxtpx=\"http://www.garmin.com/xmlschemas/TrackPointExtension/v1\" xmlns:gpxx=\"http://www.garmin.com/xmlschemas/GpxExtensions/v3\">\n    <metadata>\n    <time>" + time + "</time>\n    </metadata>\n    <trk>\n    <name>" + name + "</name>\n    <trkseg>\n   ";
      // trimIndent strips the shared four-space indent and the blank first and last lines, so the
      // XML declaration begins the string as XML requires. The time goes into metadata and the
      // name into trk.
      return StringsKt.trimIndent(header);
   }

   public static final String locationHeader() {
      // Only %s is used, so the header text does not vary by locale. Its eight columns match the
      // eight values written by locationToString.
      String header = String.format("\"%s\",\"%s\",\"%s\",\"%s\",\"%s\",\"%s\",\"%s\",\"%s\"\n", "time", "speed", "altitude", "latitude", "longitude", "accuracy", "diff", "total");
      Intrinsics.checkNotNullExpressionValue(header, "format(...)");
      return header;
   }

   public static final String locationToString(Location location, float diff, float total) {
      Intrinsics.checkNotNullParameter(location, "location");
      // Locale.GERMAN makes %f use a comma as the decimal mark with six digits; for example, speed
      // 1.5 becomes "1,500000". Every float is therefore quoted so its comma cannot split the CSV
      // field. The time from getTime, in milliseconds, is written unquoted with %d, and diff and
      // total are written as passed.
      String row = String.format(Locale.GERMAN, "%d,\"%f\",\"%f\",\"%f\",\"%f\",\"%f\",\"%f\",\"%f\"\n", location.getTime(), location.getSpeed(), location.getAltitude(), location.getLatitude(), location.getLongitude(), location.getAccuracy(), diff, total);
      Intrinsics.checkNotNullExpressionValue(row, "format(...)");
      return row;
   }
}
