/*
 * Rebuilds the app's packaged resources and every R class, unless upToDate finds the last output
 * newer than all resource inputs. It unpacks each AAR once, copies its jars' classes into the
 * classes directory for its scope, and collects res directories, asset directories and R.txt files
 * per library package from the main scope. It then runs aapt once over the app res plus the
 * library res, and reads back the symbol table aapt wrote. Each library's R.java is built from
 * that table, and all generated R sources are compiled into target/classes. The aapt run must
 * finish before library R files are written, because they read its target/R.txt.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.tools.ToolProvider;

/**
 * Build step run by Maven in generate-sources (JDK single-file launcher): unpacks the AARs that
 * copy-dependencies left in target/aars (classes into target/classes, test AARs into
 * target/test-classes), compiles src/main/res with the AARs' res through Debian's aapt into
 * target/resources.ap_, and writes and compiles the R classes of the app and of each library.
 *
 * Usage: java build-tools/AndroidResources.java FRAMEWORK_RES_APK
 */
public class AndroidResources {
    /**
     * All paths are relative to the working directory, so the tool must run from the project root.
     */
    static final Path TARGET = Paths.get("target");
    /**
     * Captures the first package attribute in a manifest; packageOf returns an empty string when
     * there is none.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        if (upToDate()) {
            return;
        }
        // An AAR is unpacked into a directory named after the file, and that directory is reused
        // without unzipping again whenever it already exists.
        Path unpacked = TARGET.resolve("aar");
        List<Path> resDirs = new ArrayList<>();
        List<Path> assetDirs = new ArrayList<>();
        // Keys are library packages, kept sorted; AARs that share a package append to one list, so
        // only one R class is written for them.
        Map<String, List<Path>> libraryRTxt = new TreeMap<>();
        // Both scopes unpack jars, but only the main scope goes on to contribute res, assets and
        // R.txt.
        for (String scope : new String[] {"main", "test"}) {
            Path classes = TARGET.resolve(scope.equals("main") ? "classes" : "test-classes");
            for (Path aar : list(TARGET.resolve("aars").resolve(scope), ".aar")) {
                // The replace removes every ".aar" in the name, e.g. "core-1.0.aar" becomes
                // "core-1.0".
                Path dir = unpacked.resolve(aar.getFileName().toString().replace(".aar", ""));
                if (!Files.isDirectory(dir)) {
                    unzip(aar, dir);
                }
                // classes.jar comes first, then libs jars in sorted order; a later jar's entry
                // overwrites an earlier one with the same name.
                for (Path jar : jars(dir)) {
                    unzip(jar, classes);
                }
                if (!scope.equals("main")) {
                    continue;
                }
                // Only a res directory with at least one entry is patched and passed to aapt.
                if (Files.isDirectory(dir.resolve("res")) && list(dir.resolve("res"), "").size() > 0) {
                    fixForAaptV1(dir.resolve("res"));
                    resDirs.add(dir.resolve("res"));
                }
                if (Files.isDirectory(dir.resolve("assets"))) {
                    assetDirs.add(dir.resolve("assets"));
                }
                // The manifest is read unconditionally, so an AAR without AndroidManifest.xml
                // makes read throw.
                String library = packageOf(read(dir.resolve("AndroidManifest.xml")));
                if (!library.isEmpty() && Files.exists(dir.resolve("R.txt"))) {
                    libraryRTxt.computeIfAbsent(library, k -> new ArrayList<>()).add(dir.resolve("R.txt"));
                }
            }
        }

        Path rSources = TARGET.resolve("generated-sources/r");
        // Generated sources and merged assets are recreated from empty, so files whose inputs were
        // removed do not survive into this run.
        deleteTree(rSources);
        Files.createDirectories(rSources);
        Path assets = TARGET.resolve("merged-assets");
        deleteTree(assets);
        Files.createDirectories(assets);
        // Library assets are copied first and app assets last, so an app file with the same
        // relative path overwrites the library's copy.
        for (Path dir : assetDirs) {
            copyTree(dir, assets);
        }
        if (Files.isDirectory(Paths.get("src/main/assets"))) {
            copyTree(Paths.get("src/main/assets"), assets);
        }

        // args[0] is the framework APK given to -I. aapt gives the leftmost -S directory
        // precedence, so src/main/res wins over library res. --auto-add-overlay lets the later
        // directories add new names.
        List<String> aapt = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", args[0], "-S", "src/main/res"));
        for (Path dir : resDirs) {
            aapt.add("-S");
            aapt.add(dir.toString());
        }
        // -m with -J writes the manifest package's R.java under rSources, and
        // --output-text-symbols puts R.txt in target.
        aapt.addAll(Arrays.asList("-A", assets.toString(), "-F", TARGET.resolve("resources.ap_").toString(),
                "-m", "-J", rSources.toString(), "--output-text-symbols", TARGET.toString()));
        // inheritIO sends aapt's output to the build log; a nonzero exit stops the build before
        // any R class is written.
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // Library R classes hold the final ids of the names their own R.txt lists.
        Map<String, String> finalIds = new LinkedHashMap<>();
        // Each line is "type class name value", e.g. "int id tabhost 12" gives key "id tabhost".
        // The split limit of 4 keeps an int[] value such as "{ 1, 2 }" whole in parts[3].
        for (String line : Files.readAllLines(TARGET.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            finalIds.put(parts[1] + " " + parts[2], line);
        }
        String appPackage = packageOf(read(Paths.get("src/main/AndroidManifest.xml")));
        for (Map.Entry<String, List<Path>> library : libraryRTxt.entrySet()) {
            // aapt has already written the app package's R.java into rSources, so a library with
            // the same package is skipped.
            if (library.getKey().equals(appPackage)) {
                continue;
            }
            Map<String, StringBuilder> types = new TreeMap<>();
            // When several R.txt files share one package, the first line seen for a name wins and
            // later duplicates are ignored.
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (Path rTxt : library.getValue()) {
                for (String line : Files.readAllLines(rTxt)) {
                    String[] parts = line.split(" ", 4);
                    if (parts.length < 4 || !seen.add(parts[1] + " " + parts[2])) {
                        continue;
                    }
                    // A name missing from the app's final table is dropped, so a library R only
                    // holds ids that exist in the linked resources.
                    String finalLine = finalIds.get(parts[1] + " " + parts[2]);
                    if (finalLine == null) {
                        continue;
                    }
                    String[] f = finalLine.split(" ", 4);
                    // The type, name and value come from the final table, not the library's own
                    // R.txt. An int[] value "{ 1, 2 }" becomes "new int[] { 1, 2 }".
                    String value = f[0].equals("int[]") ? "new int[] " + f[3] : f[3];
                    types.computeIfAbsent(parts[1], k -> new StringBuilder())
                            .append("    public static ").append(f[0]).append(' ').append(f[2])
                            .append(" = ").append(value).append(";\n");
                }
            }
            StringBuilder java = new StringBuilder("package " + library.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> type : types.entrySet()) {
                java.append("  public static final class ").append(type.getKey()).append(" {\n")
                        .append(type.getValue()).append("  }\n");
            }
            java.append("}\n");
            // The package dots become directories, e.g. a.b gives a/b/R.java under rSources.
            Path file = rSources.resolve(library.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.write(file, java.toString().getBytes(StandardCharsets.UTF_8));
        }

        // Output goes to target/classes, beside the classes unpacked from the AAR jars, and is
        // built as release-8 bytecode.
        List<String> javac = new ArrayList<>(Arrays.asList("--release", "8", "-nowarn", "-d",
                TARGET.resolve("classes").toString()));
        // The walk picks up the app R.java from aapt together with each library R.java written
        // above.
        try (Stream<Path> files = Files.walk(rSources)) {
            javac.addAll(files.filter(p -> p.toString().endsWith(".java")).map(Path::toString)
                    .collect(Collectors.toList()));
        }
        // Null streams make javac use the standard input, output and error; a nonzero result fails
        // the build.
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0) {
            throw new IllegalStateException("javac failed on the R classes");
        }
    }

    /** True when the last run's output is newer than the manifest and every file under res/. */
    static boolean upToDate() throws IOException {
        Path apk = TARGET.resolve("resources.ap_");
        // A missing archive or a missing compiled app R class forces a full run.
        if (!Files.exists(apk) || !Files.exists(TARGET.resolve("classes/com/ixneren/zhubangbangdecoration/R.class"))) {
            return false;
        }
        long built = Files.getLastModifiedTime(apk).toMillis();
        try (Stream<Path> files = Stream.concat(Files.walk(Paths.get("src/main/res")),
                Stream.of(Paths.get("src/main/AndroidManifest.xml"), Paths.get("pom.xml")))) {
            // Files.walk also yields directories, whose times change when entries are added or
            // removed. The strict comparison treats a file with the same time as the archive as
            // changed.
            return files.allMatch(p -> p.toFile().lastModified() < built);
        }
    }

    /** Rewrites the three aapt2-era constructs that aapt v1 rejects. */
    static void fixForAaptV1(Path res) throws IOException {
        // Only the first level of res subdirectories is scanned, and only .xml files directly
        // inside them. In values directories, <id name="x"/> becomes <item type="id" name="x"/>,
        // and format is stripped from android: attr declarations whichever attribute comes first.
        // Elsewhere, "@id/ becomes "@+id/.
        for (Path dir : list(res, "")) {
            boolean values = dir.getFileName().toString().startsWith("values");
            for (Path xml : list(dir, ".xml")) {
                String text = read(xml);
                String fixed = values
                        ? text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                .replaceAll("(<attr name=\"android:[^\"]+\") format=\"[^\"]*\"", "$1")
                                .replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1")
                        : text.replace("\"@id/", "\"@+id/");
                // A file is written only when a rule changed it, so untouched files keep their
                // timestamps.
                if (!fixed.equals(text)) {
                    Files.write(xml, fixed.getBytes(StandardCharsets.UTF_8));
                }
            }
        }
    }

    static String packageOf(String manifest) {
        Matcher m = PACKAGE.matcher(manifest);
        return m.find() ? m.group(1) : "";
    }

    static List<Path> jars(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        if (Files.isDirectory(dir.resolve("libs"))) {
            jars.addAll(list(dir.resolve("libs"), ".jar"));
        }
        return jars;
    }

    /**
     * The suffix is matched against the whole path string, so "" matches every entry. A missing
     * directory yields an empty list, and results are sorted for a stable order.
     */
    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) {
            return new ArrayList<>();
        }
        try (Stream<Path> files = Files.list(dir)) {
            return files.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // An entry whose normalized path lands outside into is skipped. Directory entries
                // are skipped too, because each file creates its own parents.
                Path out = into.resolve(entry.getName()).normalize();
                if (entry.isDirectory() || !out.startsWith(into)) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The relative path is turned into a string before resolving, so it is rebuilt
                // under to. Existing files are overwritten.
                Path out = to.resolve(from.relativize(file).toString());
                Files.createDirectories(out.getParent());
                Files.copy(file, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse order puts every child path before its parent, so each directory is already
            // empty when it is deleted.
            for (Path file : files.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) {
                Files.delete(file);
            }
        }
    }
}
