/*
 * main empties target/sources, reads the exclusion list and copies both source trees into that
 * folder. linkResources then compiles each library's res/ and the app's res/ with aapt2. One link
 * call writes the resources file, and R.java into the same sources folder. The library folders it
 * reads are those laid out under aar-res-dir, taken in name order. The properties file it writes
 * last names the manifest and the resources file that link produced.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Lays out what the app's compile reads: the sources of src/main/java less the paths named in excluded-files.txt, the
 * stand-ins of stubs/, and R.java of the app and of each Android library linked by aapt2 from their res/ folders against
 * Debian's framework-res.apk; also the resources file and test_config.properties that Robolectric reads.
 * Usage: java Prepare.java repo-root target-dir aar-res-dir
 */
public class Prepare {
    /**
     * Passed to link with -I, so references to framework attributes and resources resolve against
     * it.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path repo = Paths.get(args[0]).toAbsolutePath().normalize();
        Path target = Paths.get(args[1]).toAbsolutePath().normalize();
        Path aarRes = Paths.get(args[2]).toAbsolutePath().normalize();
        Path sources = target.resolve("sources");
        // Clearing first keeps files removed from the repo or newly excluded from lingering, and
        // lets Files.copy, which throws on an existing file, run.
        deleteTree(sources);
        Set<String> excluded = new HashSet<>();
        for (String line : Files.readAllLines(repo.resolve("excluded-files.txt"))) {
            line = line.trim();
            // Blank lines and lines starting with # are ignored; other lines must equal a file's
            // repo-relative path as relativize prints it, such as src/main/java/a/B.java.
            if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line);
        }
        // Both trees land in one folder, so a path present in both makes the second Files.copy
        // throw FileAlreadyExistsException.
        int copied = copyTree(repo, repo.resolve("src/main/java"), sources, excluded)
                + copyTree(repo, repo.resolve("stubs/src/main/java"), sources, excluded);
        System.out.println("Prepare: " + copied + " sources, " + excluded.size() + " excluded");
        linkResources(repo, target, aarRes, sources);
    }

    static int copyTree(Path repo, Path from, Path to, Set<String> excluded) throws IOException {
        // A missing tree counts as zero files instead of failing.
        if (!Files.isDirectory(from)) return 0;
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        int n = 0;
        for (Path f : files) {
            // Relative to the repo root rather than to from, so exclusion entries carry the tree
            // prefix and one list serves both trees.
            String rel = repo.relativize(f).toString();
            if (excluded.contains(rel)) continue;
            Path dest = to.resolve(from.relativize(f).toString());
            Files.createDirectories(dest.getParent());
            Files.copy(f, dest);
            n++;
        }
        return n;
    }

    static void linkResources(Path repo, Path target, Path aarRes, Path javaOut) throws Exception {
        Path flats = target.resolve("aapt");
        Files.createDirectories(flats);
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-I", FRAMEWORK, "--auto-add-overlay",
                "--no-version-vectors", "--manifest", repo.resolve("src/main/AndroidManifest.xml").toString(),
                "-o", target.resolve("resources.ap_").toString(), "--java", javaOut.toString()));
        Path stableIds = repo.resolve("src/main/stable-ids.txt");
        if (Files.exists(stableIds)) link.addAll(List.of("--stable-ids", stableIds.toString()));
        // The app's assets (texts' translations, bundled data files read through AssetManager.open) go into the
        // resources file, as an APK holds them.
        Path assets = repo.resolve("src/main/assets");
        if (Files.isDirectory(assets)) link.addAll(List.of("-A", assets.toString()));
        // The charting library's own R holds the app's styled attributes, as a library merged into the app would.
        List<String> packages = new ArrayList<>(List.of("com.ixvevio.charting"));
        for (String scope : List.of("main", "test")) {
            Path dir = aarRes.resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            List<Path> libs;
            try (Stream<Path> s = Files.list(dir)) {
                // Sorting by name keeps the numbered order of the library folders, so the -R
                // arguments follow it.
                libs = s.sorted().collect(Collectors.toList());
            }
            for (Path lib : libs) {
                String pkg = manifestPackage(lib.resolve("AndroidManifest.xml"));
                // A library with no manifest, no package attribute or no res/ folder is skipped
                // entirely, adding neither a package nor a -R.
                if (pkg == null || !Files.isDirectory(lib.resolve("res"))) continue;
                // Duplicates are skipped so each package appears once in --extra-packages.
                if (!packages.contains(pkg)) packages.add(pkg);
                Path zip = flats.resolve(lib.getFileName() + ".zip");
                // A zip left by an earlier run is reused rather than recompiled.
                if (!Files.exists(zip)) compile(lib.resolve("res"), zip);
                link.add("-R");
                link.add(zip.toString());
            }
        }
        Path appRes = repo.resolve("src/main/res");
        if (Files.isDirectory(appRes)) {
            Path zip = flats.resolve("app.zip");
            // Deleted so each run compiles a fresh archive that reflects edits to the app's res/.
            Files.deleteIfExists(zip);
            compile(appRes, zip);
            link.add("-R");
            link.add(zip.toString());
        }
        if (!packages.isEmpty()) {
            link.add("--extra-packages");
            // Joined with colons, for example a.b:c.d.
            link.add(String.join(":", packages));
        }
        // run throws on a nonzero exit, so the properties file is written only after a successful
        // link.
        run(link);
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The paths written here are absolute, since main made repo and target absolute.
        Files.writeString(config, "android_merged_manifest=" + repo.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.sybetro.app\n");
    }

    static void compile(Path res, Path zip) throws Exception {
        // --dir compiles the whole folder into one zip of compiled files for link to read.
        run(List.of("aapt2", "compile", "--dir", res.toString(), "-o", zip.toString()));
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // The text is searched, not parsed as XML, so the first package="..." anywhere in the file
        // is taken.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("package=\"([^\"]+)\"")
                .matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void run(List<String> command) throws Exception {
        // inheritIO shows the tool's output and errors on this process's console.
        Process p = new ProcessBuilder(command).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", command));
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts children before their parents, so each directory is already empty
            // when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
