/*
 * Reads two path-separated lists, keeps only their .aar entries, and removes from the second list
 * every path the first already holds. Each list then goes through merge in list order, main first.
 * Nested jars of each AAR are unpacked by unjar into one class folder per scope. Its res/ and
 * manifest files go to a numbered folder per AAR. Service files gathered from all jars of a scope
 * are written last.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * Merges the classes of the Android libraries (AARs) that the build lists into one class folder, since Maven puts no
 * AAR on a class path, and lays out each AAR's res/ folder and package name for the app's resource link.
 * Usage: java MergeAars.java main-paths.txt all-paths.txt main-classes test-classes res-out
 */
public class MergeAars {
    public static void main(String[] args) throws IOException {
        List<String> main = paths(args[0]);
        List<String> test = paths(args[1]);
        // removeAll drops every copy of a main path, so a library named in both lists is merged
        // only into main-classes.
        test.removeAll(main);
        Path resOut = Paths.get(args[4]);
        merge(main, Paths.get(args[2]), resOut, "main");
        merge(test, Paths.get(args[3]), resOut, "test");
    }

    static List<String> paths(String file) throws IOException {
        List<String> out = new ArrayList<>();
        // trim strips the trailing newline before splitting; an empty file yields one empty
        // string, which is no .aar, so the list comes back empty.
        for (String p : Files.readString(Paths.get(file)).trim().split(File.pathSeparator)) {
            if (p.endsWith(".aar")) out.add(p);
        }
        return out;
    }

    static void merge(List<String> aars, Path classes, Path resOut, String scope) throws IOException {
        Files.createDirectories(classes);
        // Shared by all AARs of this scope, so service files of the same name from different jars
        // are joined instead of overwritten.
        Map<String, ByteArrayOutputStream> services = new TreeMap<>();
        int n = 0;
        for (String aar : aars) {
            String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
            // The zero-padded counter keeps list order when the folders are later sorted by name,
            // and keeps two AARs with the same file name apart; the third AAR core.aar goes to
            // main/002-core.
            Path res = resOut.resolve(scope).resolve(String.format("%03d-%s", n++, name));
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String en = e.getName();
                    if (e.isDirectory()) continue;
                    if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes, services);
                    } else if (en.startsWith("res/") || en.equals("AndroidManifest.xml")) {
                        Path to = res.resolve(en);
                        Files.createDirectories(to.getParent());
                        byte[] bytes = zip.getInputStream(e).readAllBytes();
                        // Only .xml files pass through the filter; any other file is copied byte
                        // for byte.
                        if (en.endsWith(".xml")) bytes = withoutLStar(bytes);
                        Files.write(to, bytes);
                    }
                }
            }
        }
        // Written after every AAR is read, so each file holds the lines of all jars that had it.
        for (Map.Entry<String, ByteArrayOutputStream> s : services.entrySet()) {
            Path to = classes.resolve(s.getKey());
            Files.createDirectories(to.getParent());
            Files.write(to, s.getValue().toByteArray());
        }
    }

    /** android:lStar (API 31) is not in Debian's framework-res.apk (API 29) that the link reads: its uses go. */
    static byte[] withoutLStar(byte[] xml) {
        String s = new String(xml, java.nio.charset.StandardCharsets.UTF_8);
        // A file without the attribute keeps its exact bytes, since decoding and re-encoding are
        // skipped.
        if (!s.contains("android:lStar")) return xml;
        // The second pattern takes the whitespace before the attribute too, so <x a="1"
        // android:lStar="0.5"/> becomes <x a="1"/>.
        s = s.replaceAll("<attr name=\"android:lStar\"\\s*/>", "").replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
        return s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    static void unjar(InputStream jarStream, Path classes, Map<String, ByteArrayOutputStream> services) throws IOException {
        ZipInputStream in = new ZipInputStream(jarStream);
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String en = e.getName();
            // Each jar has its own manifest and signature files, which would collide in the shared
            // folder.
            if (e.isDirectory() || en.equals("META-INF/MANIFEST.MF") || en.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            if (en.startsWith("META-INF/services/")) {
                ByteArrayOutputStream b = services.computeIfAbsent(en, k -> new ByteArrayOutputStream());
                // transferTo reads only the current entry; the newline keeps one jar's last line
                // apart from the next jar's first.
                in.transferTo(b);
                b.write('\n');
                continue;
            }
            Path to = classes.resolve(en);
            // The first copy wins: a path already written by an earlier jar, AAR or run is kept,
            // and Files.copy would throw on an existing file.
            if (Files.exists(to)) continue;
            Files.createDirectories(to.getParent());
            Files.copy(in, to);
        }
    }
}
