#!/usr/bin/env python3
"""Runs the real Dagger and Hilt annotation processors (tools/di/pom.xml) over the built classes and writes their
output into src/main/java: the classes that the first commit lacks (Hilt's aggregated components and the Dagger
component DaggerApp_HiltComponents_SingletonC, factories of classes that now carry @Inject) and the first commit's
hollow generated classes (bodies `throw null`) or those that lack a member or nested type of the processors' version.
Other generated files that the first commit holds stay as they are; the files it wrote before are written anew, or
deleted when no longer made (hand-written ones stay). Run from the repository root after `mvn -B -ntp clean install`:
  python3 tools/generate_di.py

App extends Hilt_App, which needs the Dagger component, so the build leaves App out while the component is missing or
stale. Then name App's sources after --with: they are compiled with kotlinc into the processors' input first, e.g.
  python3 tools/generate_di.py --with src/main/java/com/sybetro/app/App.kt src/main/java/com/sybetro/app/Hilt_App.java
Java sources given there only lend their signatures; for a Hilt_X among them, whose own body needs the component, the
processors' input gets a bare placeholder `abstract class Hilt_X extends <its superclass>`, and Hilt writes the real one."""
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
MEMBER = re.compile(r'^\s*(?:public|protected|static)[^;{=(]*?\b(\w+)\s*[({=;]', re.M)
TYPE = re.compile(r'\b(?:class|interface)\s+(\w+)')
# An interface's methods carry no modifier: `void injectX(X x);`
ABSTRACT = re.compile(r'^\s*[\w.<>\[\]?, ]+?\s(\w+)\([^)]*\);', re.M)


def classpath(pom, out, *args):
    subprocess.run(['mvn', '-B', '-q', '-o', '-Dstyle.color=never', *args, 'dependency:build-classpath', '-Dmdep.outputFile=' + out]
                   + (['-f', pom] if pom else []), check=True)
    return open(out).read().strip()


def main():
    extra = sys.argv[sys.argv.index('--with') + 1:] if '--with' in sys.argv else []
    work = tempfile.mkdtemp(prefix='generate-di-')
    classes = os.path.join(work, 'classes')
    shutil.copytree(CLASSES, classes)
    generated = set()
    for d, _, files in os.walk(SRC):
        for f in files:
            path = os.path.join(d, f)
            if f.endswith('.java') and (GENERATED.search(open(path, encoding='utf-8').read()) or '_AssistedFactory' in f):
                generated.add(os.path.relpath(path, SRC)[:-5])
    # A compiled Hilt_X stays: X's class needs its superclass to load. Hilt writes Hilt_X anew.
    for name in [n for n in generated if not os.path.basename(n).startswith('Hilt_')]:
        d, b = os.path.split(os.path.join(classes, name))
        if os.path.isdir(d):
            for f in os.listdir(d):
                if f == b + '.class' or f.startswith(b + '$'):
                    os.remove(os.path.join(d, f))
    app = classpath(None, os.path.join(work, 'app.txt'), '-pl', 'app')
    if extra:
        kotlinc = classpath('tools/di/kotlinc.xml', os.path.join(work, 'kotlinc.txt'))
        subprocess.run(['java', '-cp', kotlinc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                        '-jvm-target', '17', '-nowarn', '-module-name', 'app', '-Xfriend-paths=' + classes,
                        '-cp', classes + ':' + app, '-d', classes, *extra], check=True)
        placeholders = os.path.join(work, 'placeholders')
        for path in extra:
            name = os.path.basename(path)[:-5]
            if name.startswith('Hilt_') and path.endswith('.java'):
                text = open(path, encoding='utf-8').read()
                package = re.search(r'^package ([\w.]+);', text, re.M).group(1)
                parent = re.search(r'class ' + name + r'\s+extends\s+([\w.]+)', text).group(1)
                imports = ''.join(m + '\n' for m in re.findall(r'^import [\w.]+;', text, re.M))
                os.makedirs(placeholders, exist_ok=True)
                with open(os.path.join(placeholders, name + '.java'), 'w') as f:
                    f.write(f'package {package};\n{imports}public abstract class {name} extends {parent} {{}}\n')
        if os.path.isdir(placeholders):
            subprocess.run(['javac', '-proc:none', '-nowarn', '-cp', classes + ':' + app, '-d', classes,
                            *[os.path.join(placeholders, f) for f in os.listdir(placeholders)]], check=True)
    roots = set()
    for d, _, files in os.walk(classes):
        for f in files:
            if f.endswith('.class') and any(m in open(os.path.join(d, f), 'rb').read() for m in ROOT_MARKS):
                roots.add(os.path.relpath(os.path.join(d, f), classes)[:-6].split('$')[0].replace('/', '.'))
    processors = classpath('tools/di/pom.xml', os.path.join(work, 'processors.txt'))
    gen = os.path.join(work, 'gen')
    os.makedirs(gen)
    run = subprocess.run(['javac', '-J-Xmx4g', '-proc:only', '-processorpath', processors, '-cp', classes + ':' + app,
                          '-s', gen, '-d', os.path.join(work, 'out'), *sorted(r for r in roots if not r.rsplit('.', 1)[-1].startswith('Hilt_'))], capture_output=True, text=True)
    print(run.stdout + run.stderr)
    # With errors in the graph (a binding missing), the per-class output is still sound; App's component is not.
    root = re.compile(r'/(Hilt_App|App_HiltComponents|DaggerApp_HiltComponents_\w+|App_ComponentTreeDeps)\.java$')
    first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[0]
    original = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, SRC], capture_output=True,
                                  text=True).stdout.split())

    def hollow(target):
        return 'throw null' in subprocess.run(['git', 'show', first + ':' + target], capture_output=True, text=True).stdout

    def members(text):
        return set(MEMBER.findall(text)) | set(TYPE.findall(text)) | set(ABSTRACT.findall(text))

    def lacking(target, made_text):
        """A first-commit file that lacks a member or nested type that the processors' version has (and the
        component calls) is written anew."""
        return not members(made_text) <= members(open(target, encoding='utf-8').read())

    made = set()
    added = replaced = kept = 0
    for d, _, files in os.walk(gen):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), gen)
            if (rel.startswith(SKIP) or not f.endswith('.java') or f.endswith('_ComponentTreeDeps.java')
                    or (run.returncode != 0 and root.search('/' + rel))):
                continue
            target = os.path.join(SRC, rel)
            made.add(rel[:-5])
            text = open(os.path.join(d, f), encoding='utf-8').read()
            if target in original and not hollow(target) and not lacking(target, text):
                kept += 1
                continue
            if target in original:
                replaced += 1
            else:
                added += 1
            os.makedirs(os.path.dirname(target), exist_ok=True)
            shutil.copyfile(os.path.join(d, f), target)
    # What the processors made from compiled classes compiles with them: it comes off the exclusion list.
    written = {os.path.join(SRC, n + '.java') for n in made}
    with open('excluded-files.txt') as f:
        listed = [l for l in f.read().splitlines() if l.strip()]
    # A first-commit piece of a Hilt_X (its listener Hilt_X$1) stands for a class that Hilt's own Hilt_X makes.
    pieces = {os.path.join(d, f) for n in made if os.path.basename(n).startswith('Hilt_')
              for d in [os.path.dirname(os.path.join(SRC, n))] if os.path.isdir(d)
              for f in os.listdir(d) if f.startswith(os.path.basename(n) + '$')}
    with open('excluded-files.txt', 'w') as f:
        f.write(''.join(l + '\n' for l in listed if l not in written and l not in pieces))
        f.write(''.join(p + '\n' for p in sorted(pieces)))
    # With errors the processors stop early, so what they did not make is not known to be stale.
    stale = [n for n in generated if run.returncode == 0 and n not in made and os.path.join(SRC, n + '.java') not in original
             and 'javax.annotation.processing.Generated' in open(os.path.join(SRC, n + '.java'), encoding='utf-8').read()]
    for name in stale:
        os.remove(os.path.join(SRC, name + '.java'))
    print(f'{len(roots)} classes processed; {added} files written, {replaced} hollow files filled, {kept} kept, '
          f'{len(stale)} stale deleted')
    shutil.rmtree(work)
    return run.returncode


if __name__ == '__main__':
    sys.exit(main())
