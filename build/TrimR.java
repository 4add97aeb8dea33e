/*
 * Rewrites each named package's R.java in place so that it declares only the resource fields
 * listed in a matching R.txt. The first argument is the source root, and each further argument is
 * package:path. The R.txt at that path is read into a set of type.name pairs, and that package's
 * R.java is then filtered line by line against the set.
 */
import java.nio.file.*;
import java.util.*;

/** Trims each library's generated R.java to the symbols of its own R.txt. Args: dir pkg:R.txt... */
public class TrimR {
  public static void main(String[] args) throws Exception {
    Path dir = Paths.get(args[0]);
    for (int i = 1; i < args.length; i++) {
      // The package runs up to the first colon, so the path part may contain colons. An argument
      // with no colon makes substring throw.
      String pkg = args[i].substring(0, args[i].indexOf(':'));
      Set<String> keep = new HashSet<>();
      for (String line : Files.readAllLines(Paths.get(args[i].substring(pkg.length() + 1)))) {
        String[] f = line.split(" ");
        // Lines with fewer than three fields are ignored, including blank ones. For "int id
        // tv_back ..." the kept pair is id.tv_back.
        if (f.length > 2) keep.add(f[1] + "." + f[2]);
      }
      Path r = dir.resolve(pkg.replace('.', '/')).resolve("R.java");
      StringBuilder out = new StringBuilder();
      String type = null;
      boolean skipping = false;
      boolean comment = false;
      for (String line : Files.readAllLines(r)) {
        String t = line.trim();
        if (comment || t.startsWith("/*")) {
          comment = !t.endsWith("*/");
          continue;
        }
        if (skipping) {
          skipping = !t.endsWith(";");
          continue;
        }
        if (t.startsWith("public static final class ")) {
          // A class line splits as public, static, final, class, name, so index 4 is the type, for
          // example id.
          type = t.split(" ")[4];
        } else if (t.startsWith("public static final int")) {
          // For "public static final int[] Foo={" this step leaves Foo.
          String name = t.replaceFirst("public static final int(\\[\\])? ", "").split("[=\\s]")[0];
          if (!keep.contains(type + "." + name)) {
            // When a dropped field's initializer spans several lines, the following lines are
            // skipped until one ends with a semicolon.
            skipping = !t.endsWith(";");
            continue;
          }
        } else if (t.startsWith("@")) {
          continue;
        }
        out.append(line).append('\n');
      }
      Files.writeString(r, out);
    }
  }
}
