package pl.zalriren.gpsspeedometer.ui.utils;

import android.location.Location;

import com.google.android.gms.internal.play_billing.l3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import jb.h_2;

import pa.n_2;

import qa.r_2;

import ya.a_2;

public final class LocationUtilsKt {
   public static final String gpxLocation(String lat, String lon, String ele, String time) {
      a_2.o(lat, "lat");
      a_2.o(lon, "lon");
      a_2.o(ele, "ele");
      a_2.o(time, "time");
      String text = "\n        |<trkpt lat=\"" + lat + "\" lon=\"" + lon + "\">\n        |  <ele>" + ele + "</ele>\n        |  <time>" + time + "</time>\n        |</trkpt>\n        |\n        ";
      a_2.o(text, "<this>");
      if (!h_2.V("|")) {
         // Strips the leading whitespace and '|' margin of each line, dropping a blank first and last line.
         List<String> lines = h_2.X(text);
         int length = text.length();
         lines.size();
         int lastIndex = l3_2.m(lines);
         Iterable iterable = (Iterable)lines;
         ArrayList trimmed = new ArrayList();
         int index = 0;

         // index counts from 0 and is compared with lastIndex, so the first and last lines can be
         // told apart from the middle ones.
         for (Object item : iterable) {
            int nextIndex = index + 1;
            String result = null;
            if (index < 0) {
               l3_2.B();
               throw null;
            }

            String line = (String)item;
            // Middle lines are always kept, even when blank. A blank first or last line leaves
            // result null and is never added.
            if (index != 0 && index != lastIndex || !h_2.V(line)) {
               int lineLength = line.length();
               int start = 0;

               // Scans to the first character for which a_2.R is false. start becomes -1 when
               // there is none.
               while (true) {
                  if (start >= lineLength) {
                     start = -1;
                     break;
                  }

                  char ch = line.charAt(start);
                  if (!a_2.R(ch)) {
                     break;
                  }

                  start++;
               }

               // The text is cut only when that character is '|'. For example, "        |  <ele>"
               // becomes "  <ele>". A line without the margin is kept as it is.
               if (start != -1 && line.startsWith("|", start)) {
                  result = line.substring(start + 1);
                  a_2.n(result, "substring(...)");
               }

               if (result == null) {
                  result = line;
               }
            }

            if (result != null) {
               trimmed.add(result);
            }

            index = nextIndex;
         }

         // The builder is sized to the original text, since removing the margins can only make it
         // shorter.
         StringBuilder builder = new StringBuilder(length);
         r_2.b0(trimmed, builder);
         String joined = builder.toString();
         a_2.n(joined, "toString(...)");
         return joined;
      } else {
         throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
      }
   }

   // Converts a speed in metres per second to the given unit.
   public static final float convertSpeed(float speed, String unit) {
      a_2.o(unit, "unit");
      float factor;
      // The switch uses hashCode, and equals guards against collisions. Matching is
      // case-sensitive, so "KMH" falls through unconverted.
      switch (unit.hashCode()) {
         case 101733:
            if (unit.equals("fts")) {
               factor = 3.28084F;
               break;
            }

            // An unknown unit, like "ms", returns the input in metres per second unchanged.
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

      // Example: 10 m/s gives 36.0 for "kmh" and about 22.37 for "mph".
      return speed * factor;
   }

   public static final String getSpeed(float speed, String unit) {
      a_2.o(unit, "unit");
      // The conversion runs before formatting, so an unknown unit shows the m/s value.
      return String.valueOf(j7.a_2.x0(convertSpeed(speed, unit)));
   }

   public static final String gpxFooter() {
      // This closes the trkseg, trk and gpx elements opened by gpxHeader, so the two must be used
      // as a pair, with trkpt entries between them.
      return "</trkseg>\n</trk>\n</gpx>";
   }

   public static final String gpxHeader(String time, String name) {
      a_2.o(time, "time");
      a_2.o(name, "name");
      String header = "\n    <?xml version=\"1.0\" encoding=\"UTF-8\"?>\n    <gpx xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd http://www.garmin.com/xmlschemas/GpxExtensions/v3 http://www.garmin.com/xmlschemas/GpxExtensionsv3.xsd http://www.garmin.com/xmlschemas/TrackPointExtension/v1 http://www.garmin.com/xmlschemas/TrackPointExtensionv1.xsd\" creator=\"Sampleworks speedometer\" version=\"1.1\" xmlns=\"http://www.topografix.com/GPX/1/1\" xmlns:gpxtpx=\"http://www.garmin.com/xmlschemas/TrackPointExtension/v1\" xmlns:gpxx=\"http://www.garmin.com/xmlschemas/GpxExtensions/v3\">\n    <metadata>\n    <time>" + time + "</time>\n    </metadata>\n    <trk>\n    <name>" + name + "</name>\n    <trkseg>\n   ";
      return n_2.H(header);
   }

   public static final String locationHeader() {
      // The eight column names must stay in the same order as the fields written by
      // locationToString.
      String header = String.format("\"%s\",\"%s\",\"%s\",\"%s\",\"%s\",\"%s\",\"%s\",\"%s\"\n", Arrays.copyOf(new Object[]{"time", "speed", "altitude", "latitude", "longitude", "accuracy", "diff", "total"}, 8));
      a_2.n(header, "format(...)");
      return header;
   }

   public static final String locationToString(Location location, float diff, float total) {
      a_2.o(location, "location");
      // Locale.GERMAN prints decimals with a comma, for example 12.5 as "12,500000". That is why
      // each float is quoted: the comma also separates fields. The time is written unquoted as a
      // whole number.
      String row = String.format(Locale.GERMAN, "%d,\"%f\",\"%f\",\"%f\",\"%f\",\"%f\",\"%f\",\"%f\"\n", Arrays.copyOf(new Object[]{location.getTime(), location.getSpeed(), location.getAltitude(), location.getLatitude(), location.getLongitude(), location.getAccuracy(), diff, total}, 8));
      a_2.n(row, "format(...)");
      return row;
   }
}
