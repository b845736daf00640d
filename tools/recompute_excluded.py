#!/usr/bin/env python3
"""Recomputes excluded-files.txt: compiles every source of src/main/java and stubs/src/main/java through the Maven
build, takes out each file with a compile error (and each file that imports a class of a file taken out, or names it
in its package), and repeats until the rest compiles. Run from the repository root after one `mvn -B -ntp clean
install` (it builds offline): python3 tools/recompute_excluded.py"""
import os, re, subprocess, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import closure

ROOTS = ['src/main/java', 'stubs/src/main/java']
ERROR = re.compile(r'^\[ERROR\] (?:file://)?\S*/app/target/sources/([^:\s]+\.(?:kt|java))[:\[]', re.M)


def sources():
    out = {}
    for root in ROOTS:
        for d, _, files in os.walk(root):
            for f in files:
                if f.endswith(('.kt', '.java')):
                    path = os.path.join(d, f)
                    out[os.path.relpath(path, root)] = path
    return out


def main():
    files = sources()
    paths = sorted(files.values())
    # Where one class stands as X.java and X.kt side by side, one copy is built: the Kotlin one, which its users call.
    excluded = {p for p in paths if p.endswith('.java') and p[:-5] + '.kt' in paths}
    for round_ in range(1, 40):
        with open('excluded-files.txt', 'w') as f:
            f.write(''.join(p + '\n' for p in sorted(excluded)))
        run = subprocess.run(['mvn', '-B', '-o', '-pl', 'app', 'clean', 'compile'], capture_output=True, text=True)
        bad = {files[r] for r in ERROR.findall(run.stdout) if r in files}
        print(f'round {round_}: {len(excluded)} out, {len(bad)} with errors', flush=True)
        if run.returncode == 0:
            return 0
        if not bad:
            print(run.stdout[-4000:])
            return 1
        excluded = closure.close(excluded | bad, paths, '.')
    return 1


if __name__ == '__main__':
    sys.exit(main())
