# Given the set of excluded source paths (sources/...), add every file that imports a class of an excluded file, or
# that names it in the same package: such a file cannot compile either. Repeats until nothing changes.
import re, os
def pkg_of(path, cache={}):
    if path in cache: return cache[path]
    try:
        m = re.search(r'^\s*package\s+([\w.]+)', open(path, encoding='utf-8', errors='replace').read(), re.M)
    except OSError: m = None
    cache[path] = m.group(1) if m else ''
    return cache[path]
def close(excl, allfiles, root):
    texts = {}
    def text(f):
        if f not in texts: texts[f] = open(os.path.join(root, f), encoding='utf-8', errors='replace').read()
        return texts[f]
    bypkg = {}
    for f in allfiles: bypkg.setdefault(pkg_of(os.path.join(root, f)), []).append(f)
    changed = True
    while changed:
        changed = False
        names = {}
        kept = {(pkg_of(os.path.join(root, f)), os.path.basename(f).rsplit('.', 1)[0]) for f in allfiles if f not in excl}
        for f in excl:
            stem = os.path.basename(f).rsplit('.', 1)[0]
            if '.' in stem or '$' in stem or (pkg_of(os.path.join(root, f)), stem) in kept: continue
            names.setdefault(pkg_of(os.path.join(root, f)), set()).add(stem)
        imports = {p + '.' + s for p, ss in names.items() for s in ss}
        for f in allfiles:
            if f in excl: continue
            t = text(f)
            hit = any(i in imports for i in re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+)', t, re.M))
            if not hit:
                same = names.get(pkg_of(os.path.join(root, f)))
                if same:
                    # only classes whose name no other included file of the package declares
                    hit = any(re.search(r'\b' + re.escape(s) + r'\b', t) for s in same)
            if hit:
                excl.add(f); changed = True
    return excl
