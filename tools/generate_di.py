#!/usr/bin/env python3
"""Runs the real Dagger and Hilt annotation processors (tools/di/pom.xml) over the built classes and writes their
output into src/main/java: the classes that the first commit lacks (Hilt's aggregated components and the Dagger
component DaggerApp_HiltComponents_SingletonC, factories of classes that now carry @Inject) and the first commit's
hollow generated classes (bodies `throw null`). Generated files that the first commit holds with a body stay as they
are; the files it wrote before are written anew, or deleted when no longer made (hand-written ones stay). Run from the repository root after `mvn -B -ntp clean install`: python3 tools/generate_di.py"""
import os, re, shutil, subprocess, sys, tempfile

SRC = 'src/main/java'
CLASSES = 'app/target/classes'
# Marks of a source file that the processors make: it is left out of their input, since they make it again.
GENERATED = re.compile(r'@DaggerGenerated|dagger\.hilt\.codegen|@OriginatingElement|dagger\.hilt\.internal\.'
                       r'|GeneratedEntryPoint|@AggregatedDeps|import dagger\.internal\.')
ROOT_MARKS = [b'Ljavax/inject/Inject;', b'Ldagger/Module;', b'Ldagger/hilt/', b'Landroidx/hilt/work/HiltWorker;',
              b'Ldagger/assisted/']
# Only for the processors' own bookkeeping between compilations; nothing at run time uses them.
SKIP = ('hilt_aggregated_deps/', 'dagger/hilt/internal/')


def classpath(pom, out, *args):
    subprocess.run(['mvn', '-B', '-q', '-o', '-Dstyle.color=never', *args, 'dependency:build-classpath', '-Dmdep.outputFile=' + out]
                   + (['-f', pom] if pom else []), check=True)
    return open(out).read().strip()


def main():
    work = tempfile.mkdtemp(prefix='generate-di-')
    classes = os.path.join(work, 'classes')
    shutil.copytree(CLASSES, classes)
    generated = set()
    for d, _, files in os.walk(SRC):
        for f in files:
            path = os.path.join(d, f)
            if f.endswith('.java') and (GENERATED.search(open(path, encoding='utf-8').read()) or '_AssistedFactory' in f):
                generated.add(os.path.relpath(path, SRC)[:-5])
    for name in generated:
        d, b = os.path.split(os.path.join(classes, name))
        if os.path.isdir(d):
            for f in os.listdir(d):
                if f == b + '.class' or f.startswith(b + '$'):
                    os.remove(os.path.join(d, f))
    roots = set()
    for d, _, files in os.walk(classes):
        for f in files:
            if f.endswith('.class') and any(m in open(os.path.join(d, f), 'rb').read() for m in ROOT_MARKS):
                roots.add(os.path.relpath(os.path.join(d, f), classes)[:-6].split('$')[0].replace('/', '.'))
    processors = classpath('tools/di/pom.xml', os.path.join(work, 'processors.txt'))
    app = classpath(None, os.path.join(work, 'app.txt'), '-pl', 'app')
    gen = os.path.join(work, 'gen')
    os.makedirs(gen)
    run = subprocess.run(['javac', '-J-Xmx4g', '-proc:only', '-processorpath', processors, '-cp', classes + ':' + app,
                          '-s', gen, '-d', os.path.join(work, 'out'), *sorted(roots)], capture_output=True, text=True)
    print(run.stdout + run.stderr)
    first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[0]
    original = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, SRC], capture_output=True,
                                  text=True).stdout.split())

    def hollow(target):
        return 'throw null' in subprocess.run(['git', 'show', first + ':' + target], capture_output=True, text=True).stdout

    made = set()
    added = replaced = kept = 0
    for d, _, files in os.walk(gen):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), gen)
            if rel.startswith(SKIP) or not f.endswith('.java'):
                continue
            target = os.path.join(SRC, rel)
            made.add(rel[:-5])
            if target in original and not hollow(target):
                kept += 1
                continue
            if target in original:
                replaced += 1
            else:
                added += 1
            os.makedirs(os.path.dirname(target), exist_ok=True)
            shutil.copyfile(os.path.join(d, f), target)
    stale = [n for n in generated if n not in made and os.path.join(SRC, n + '.java') not in original
             and 'javax.annotation.processing.Generated' in open(os.path.join(SRC, n + '.java'), encoding='utf-8').read()]
    for name in stale:
        os.remove(os.path.join(SRC, name + '.java'))
    print(f'{len(roots)} classes processed; {added} files written, {replaced} hollow files filled, {kept} kept, '
          f'{len(stale)} stale deleted')
    shutil.rmtree(work)
    return run.returncode


if __name__ == '__main__':
    sys.exit(main())
