#!/usr/bin/env python3
"""Android part of the Maven build (run by exec-maven-plugin in generate-sources).

1. Unpacks the classes of the AARs that maven-dependency-plugin copied to target/aar/{main,test}
   into target/classes and target/test-classes (Maven puts no AAR on a class path).
2. Links src/main/res and the AARs' res with Debian's aapt2 against framework-res.apk, keeping
   every id of the tracked R tables (src/main/java/**/R.java) through --stable-ids, and packs
   src/main/assets into the same apk (Robolectric reads the app's assets from it).
3. Writes the AndroidX R classes to target/generated-sources/r (the project's packages keep their
   tracked R) and Robolectric's com/android/tools/test_config.properties.
4. Lays target/src-included: links to the sources of src/main/java and stubs/ less the folders
   that scripts/excluded-sources.txt keeps out of the build until they compile (see README).
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
SRC = os.path.join(BASE, 'src', 'main', 'java')
RES = os.path.join(BASE, 'src', 'main', 'res')
ASSETS = os.path.join(BASE, 'src', 'main', 'assets')
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.bo.chat'
# stand-ins under stubs/ whose R classes aapt2 writes too
STUB_R_PACKAGES = ['io.rong.imkit']
WORK = os.path.join(TARGET, 'android')
GEN_R = os.path.join(TARGET, 'generated-sources', 'r')
APK = os.path.join(TARGET, 'resources.ap_')
STUBS = os.path.join(BASE, 'stubs')
INCLUDED = os.path.join(TARGET, 'src-included')
EXCLUDED = os.path.join(BASE, 'scripts', 'excluded-sources.txt')


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('failed: ' + ' '.join(cmd[:3]))


def unpack_aar(aar, classes_dir, res_root):
    """Classes (classes.jar, libs/*.jar) into classes_dir; res/ into res_root/<name>; returns
    (package, res dir or None)."""
    name = os.path.basename(aar)[:-4]
    res_dir = os.path.join(res_root, name)
    package = None
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                tmp = os.path.join(WORK, 'jar.tmp')
                with open(tmp, 'wb') as f:
                    f.write(z.read(entry))
                with zipfile.ZipFile(tmp) as jar:
                    for member in jar.namelist():
                        if member.endswith('/') or (member.startswith('META-INF/')
                                                    and not member.endswith('.kotlin_module')):
                            continue
                        jar.extract(member, classes_dir)
                os.remove(tmp)
            elif entry.startswith('res/') and not entry.endswith('/'):
                z.extract(entry, res_dir)
            elif entry == 'AndroidManifest.xml':
                m = re.search(r'package="([\w.]+)"', z.read(entry).decode('utf-8'))
                package = m.group(1) if m else None
    res = os.path.join(res_dir, 'res')
    if os.path.isdir(res):
        drop_lstar(res)
        return package, res
    return package, None


def drop_lstar(res):
    """framework-res here is API 29 and has no android:lStar."""
    for folder, _, files in os.walk(res):
        for fn in files:
            if not fn.endswith('.xml'):
                continue
            p = os.path.join(folder, fn)
            s = open(p, encoding='utf-8').read()
            t = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', s)
            t = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', t)
            t = re.sub(r'\s+android:lStar="[^"]*"', '', t)
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)


def tracked_r():
    """{(type, name): value} of every tracked R table, and the packages that hold one."""
    table, packages = {}, set()
    for folder, _, files in os.walk(SRC):
        if 'R.java' not in files:
            continue
        text = open(os.path.join(folder, 'R.java'), encoding='utf-8').read()
        packages.add(re.search(r'^package ([\w.]+);', text, re.M).group(1))
        typ = None
        for line in text.split('\n'):
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                typ = m.group(1)
                continue
            m = re.match(r'\s*public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
            if m and typ and typ != 'styleable':
                table[(typ, m.group(1))] = int(m.group(2), 0)
    return table, packages


def lay_sources():
    excluded = []
    if os.path.exists(EXCLUDED):
        for line in open(EXCLUDED, encoding='utf-8'):
            line = line.split('#', 1)[0].strip()
            if line:
                excluded.append(line.rstrip('/'))
    shutil.rmtree(INCLUDED, ignore_errors=True)
    for root in (SRC, STUBS):
        for folder, _, files in os.walk(root):
            for fn in files:
                if not fn.endswith(('.java', '.kt')):
                    continue
                src = os.path.join(folder, fn)
                rel = os.path.relpath(src, BASE)
                if any(rel == e or rel.startswith(e + '/') for e in excluded):
                    continue
                dst = os.path.join(INCLUDED, os.path.relpath(src, root))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(src, dst)


def main():
    lay_sources()
    os.makedirs(WORK, exist_ok=True)
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    res_root = os.path.join(WORK, 'aar-res')
    packages, lib_res = [], []
    for scope, out in (('main', classes), ('test', test_classes)):
        folder = os.path.join(TARGET, 'aar', scope)
        for aar in sorted(os.listdir(folder)) if os.path.isdir(folder) else []:
            if scope == 'test' and os.path.exists(os.path.join(TARGET, 'aar', 'main', aar)):
                continue
            package, res = unpack_aar(os.path.join(folder, aar), out, res_root)
            if scope == 'main':
                if package:
                    packages.append(package)
                if res:
                    lib_res.append(res)

    table, own_packages = tracked_r()
    stable = os.path.join(WORK, 'stable-ids.txt')
    with open(stable, 'w') as f:
        for (typ, name), value in sorted(table.items(), key=lambda kv: kv[1]):
            f.write('%s:%s/%s = 0x%08x\n' % (APP_PACKAGE, typ, name, value))

    flats = []
    for i, res in enumerate(lib_res):
        out = os.path.join(WORK, 'lib%02d.zip' % i)
        run('aapt2', 'compile', '--dir', res, '-o', out)
        flats.append(out)
    app_flat = os.path.join(WORK, 'app.zip')
    if os.path.exists(app_flat):
        os.remove(app_flat)
    run('aapt2', 'compile', '--dir', RES, '-o', app_flat)

    shutil.rmtree(GEN_R, ignore_errors=True)
    os.makedirs(GEN_R)
    extra = [p for p in dict.fromkeys(packages + STUB_R_PACKAGES)
             if p not in own_packages and p != APP_PACKAGE]
    cmd = ['aapt2', 'link', '-o', APK, '-I', FRAMEWORK, '--manifest', MANIFEST,
           '--stable-ids', stable, '--auto-add-overlay', '--non-final-ids',
           '--java', GEN_R, '--extra-packages', ':'.join(extra), '-A', ASSETS]
    for flat in flats:
        cmd += ['-R', flat]
    cmd += ['-R', app_flat]
    run(*cmd)
    for package in own_packages | {APP_PACKAGE}:
        r = os.path.join(GEN_R, *package.split('.'), 'R.java')
        if os.path.exists(r):
            os.remove(r)
    core_r = os.path.join(GEN_R, 'androidx', 'core', 'R.java')
    if os.path.exists(core_r):
        s = open(core_r, encoding='utf-8').read()
        m = re.search(r'public static int ColorStateListItem_lStar=(\d+);', s)
        if m and 'ColorStateListItem_android_lStar' not in s:
            s = s.replace(m.group(0), m.group(0) + '\n    public static int ColorStateListItem_android_lStar=%s;' % m.group(1))
            open(core_r, 'w', encoding='utf-8').write(s)

    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (MANIFEST, APK, APP_PACKAGE))


if __name__ == '__main__':
    main()
