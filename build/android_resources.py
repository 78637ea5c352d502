#!/usr/bin/env python3
"""Build step (generate-sources): makes what Maven cannot.

1. target/main-java: src/main/java less the first-commit files listed in build/excluded.txt
   (the ones that do not compile yet), as links; both compilers read this tree.
2. Each AAR in target/aars: its classes.jar (and libs/*.jar) unpacked into target/classes, so the
   classes are on the compile, test and run classpaths; its res/ copied for aapt 1, with
   `<id name=..>` written as `<item type="id" ..>` and attributes newer than its framework left out.
3. Debian's aapt makes R for the app and every AAR package, and target/resources.ap_ for Robolectric.
Usage: android_resources.py <project dir> <target dir> <framework-res.apk> <excluded list>
"""
import os, re, shutil, subprocess, sys, zipfile

base, target, framework, excluded_list = sys.argv[1:5]
src = os.path.join(base, 'src/main/java')

# 1. the source tree the compilers read
excluded = set()
with open(excluded_list) as f:
    for line in f:
        line = line.split('#')[0].strip()
        if line:
            excluded.add(line)
tree = os.path.join(target, 'main-java')
shutil.rmtree(tree, ignore_errors=True)
for root, _, files in os.walk(src):
    for name in files:
        path = os.path.join(root, name)
        rel = os.path.relpath(path, src)
        if rel in excluded:
            continue
        os.makedirs(os.path.join(tree, os.path.dirname(rel)), exist_ok=True)
        os.symlink(os.path.abspath(path), os.path.join(tree, rel))

# 2. the AARs
classes = os.path.join(target, 'classes')
res_root = os.path.join(target, 'aar-res')
shutil.rmtree(res_root, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
packages, res_dirs = [], []
aars = os.path.join(target, 'aars')
for aar in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    with zipfile.ZipFile(os.path.join(aars, aar)) as z:
        names = z.namelist()
        for jar in [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
            with z.open(jar) as j, zipfile.ZipFile(j) as inner:
                for entry in inner.namelist():
                    if not entry.startswith('META-INF/') or entry.startswith('META-INF/services/') or entry.endswith('.kotlin_module'):
                        inner.extract(entry, classes)
        manifest = z.read('AndroidManifest.xml').decode()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        if not res:
            continue
        out = os.path.join(res_root, aar[:-4])
        for n in res:
            folder = n.split('/')[1]
            level = re.search(r'-v(\d+)(-|$)', folder)
            if level and int(level.group(1)) > 29:   # newer than Debian's framework
                continue
            path = os.path.join(out, n)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            data = z.read(n)
            if n.endswith('.xml'):
                text = data.decode('utf-8')
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
                text = re.sub(r'<item name="android:lStar">[^<]*</item>', '', text)
                text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)
                data = text.encode('utf-8')
            with open(path, 'wb') as f:
                f.write(data)
        res_dirs.append(os.path.join(out, 'res'))

# 3. aapt
gen = os.path.join(target, 'generated-sources/r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
       '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
       '-S', os.path.join(base, 'src/main/res')]
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-I', framework, '-J', gen, '-F', os.path.join(target, 'resources.ap_')]
extra = sorted(set(packages))
if extra:
    cmd += ['--extra-packages', ':'.join(extra)]
if subprocess.run(cmd).returncode:
    sys.exit('aapt failed')
