#!/usr/bin/env python3
"""Resolve the AndroidX closure the way Gradle would (highest version wins, groups aligned), with Maven
doing the downloads, and print a flat <dependency> list for pom.xml (each with exclusions *:*).
Run by hand when versions change:  python3 tools/lock-android-deps.py [seed.txt] > target/deps.xml"""
import fnmatch, os, re, subprocess, sys, tempfile, zipfile
HERE = os.path.dirname(os.path.abspath(__file__))
REPO = os.path.expanduser('~/.m2/repository')
DEP = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1'
def vkey(v): return [(1, int(p), '') if p.isdigit() else (0, 0, p) for p in re.split(r'[.\-]', v)]
seeds, aligns, drops, bom = [], [], set(), None
for line in open(sys.argv[1] if len(sys.argv) > 1 else os.path.join(HERE, 'android-deps.txt')):
    f = line.split('#')[0].split()
    if not f: continue
    if f[0] == 'bom': bom = f[1].split(':')
    elif f[0] == 'align': aligns.append((f[1], f[2]))
    elif f[0] == 'drop': drops.add(tuple(f[1].split(':')))
    else: seeds.append((f[0], *f[1].split(':')))
def aligned(g, a):
    for pat, v in aligns:
        if fnmatch.fnmatch(f'{g}:{a}', pat): return v
def dep(g, a, v, t='jar', scope=None, excl=False):
    return (f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
            + (f'<type>{t}</type>' if t != 'jar' else '') + (f'<scope>{scope}</scope>' if scope else '')
            + ('<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>' if excl else '')
            + '</dependency>\n')
work = tempfile.mkdtemp(prefix='lock-')
def mvn(pom_body, *goal):
    open(os.path.join(work, 'pom.xml'), 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        '<groupId>lock</groupId><artifactId>lock</artifactId><version>1</version>' + pom_body + '</project>')
    return subprocess.run(['mvn', '-B', '-f', os.path.join(work, 'pom.xml'), *goal], capture_output=True, text=True).stdout
managed = {}
def managed_xml():
    x = dep(*bom, t='pom', scope='import') if bom else ''
    return '<dependencyManagement><dependencies>' + x + ''.join(
        dep(g, a, v, t) for (g, a, t), v in sorted(managed.items())) + '</dependencies></dependencyManagement>'
def pin(g, a, v):
    v = aligned(g, a) or v
    ch = False
    for t in ('jar', 'aar'):
        if managed.get((g, a, t)) is None or vkey(managed[(g, a, t)]) < vkey(v): managed[(g, a, t)] = v; ch = True
    return ch
for s, g, a, v in seeds: pin(g, a, v)
seed_xml = '<dependencies>' + ''.join(dep(g, a, v, scope=s) for s, g, a, v in seeds) + '</dependencies>'
node = re.compile(r'([\w.\-]+):([\w.\-]+):(jar|aar|pom):(?:[\w.\-]+:)?(\[?[\w.\-,]+\]?):(compile|runtime|test|provided)')
for it in range(50):
    out = mvn(managed_xml() + seed_xml, f'{DEP}:tree', '-Dverbose=true', f'-DoutputFile={work}/tree.txt')
    ch = False
    m = re.search(r'Could not resolve version conflict among \[(.*?)\] ->', out)
    if m:
        for item in m.group(1).split(', '):
            g, a, t, v = item.split(' -> ')[-1].split(':')[:4]
            ch |= pin(g, a, v.strip('[]').split(',')[0])
    elif 'BUILD SUCCESS' in out:
        for line in open(f'{work}/tree.txt').read().splitlines()[1:]:
            mm = node.search(line)
            if not mm: continue
            g, a, t, v, s = mm.groups()
            for x in [v.strip('[]').split(',')[0]] + re.findall(r'(?:managed from|conflict with) \[?([\w.\-]+)', line):
                ch |= pin(g, a, x)
    else: sys.exit(out[-3000:])
    print(f'iteration {it}: changed={ch}', file=sys.stderr)
    if not ch: break
# final, non-verbose tree: the chosen nodes
mvn(managed_xml() + seed_xml, f'{DEP}:tree', f'-DoutputFile={work}/tree.txt')
rank = {'compile': 0, 'runtime': 0, 'provided': 0, 'test': 1}
nodes = {}
for line in open(f'{work}/tree.txt').read().splitlines()[1:]:
    g, a, t, v, s = node.search(line).groups()
    if (g, a) in nodes: nodes[(g, a)] = (v, min(nodes[(g, a)][1], rank[s]))
    else: nodes[(g, a)] = (v, rank[s])
# which are AARs (by their POM's packaging), fetched in one go
def packaging(g, a, v):
    pom = f'{REPO}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.pom'
    m = re.search(r'<packaging>(\w+)</packaging>', open(pom).read())
    return m.group(1) if m else 'jar'
kinds = {k: ('aar' if packaging(k[0], k[1], v) == 'aar' else 'jar') for k, (v, s) in nodes.items()}
flat = ''.join(dep(g, a, v, kinds[(g, a)], excl=True) for (g, a), (v, s) in nodes.items())
mvn('<dependencies>' + flat + '</dependencies>', f'{DEP}:resolve')
def useful(g, a, v, t):
    f = f'{REPO}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.{t}'
    if not os.path.exists(f): print(f'missing {f}', file=sys.stderr); return False
    names = zipfile.ZipFile(f).namelist()
    if t == 'aar': return 'classes.jar' in names or any(n.startswith('res/') and not n.endswith('/') for n in names)
    return any(n.endswith('.class') and not n.startswith('META-INF/versions/9/module-info') for n in names)
print('    <!-- generated by tools/lock-android-deps.py from tools/android-deps.txt -->')
for (g, a), (v, s) in sorted(nodes.items(), key=lambda kv: (kv[1][1], kv[0])):
    if g.startswith('org.robolectric') or g == 'junit' or (g, a) == ('org.hamcrest', 'hamcrest-core'): continue  # come with robolectric/junit
    if (g, a) in drops: print(f'dropped: {g}:{a}:{v}', file=sys.stderr); continue
    if not useful(g, a, v, kinds[(g, a)]): print(f'skipped (no classes, no res): {g}:{a}:{v}', file=sys.stderr); continue
    if (g, a) == ('org.jetbrains.kotlin', 'kotlin-stdlib'): v = '${kotlin.version}'
    print('    ' + dep(g, a, v, kinds[(g, a)], 'test' if s else None, excl=True), end='')
