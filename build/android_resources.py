#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (exec-maven-plugin).

Puts the classes of every AAR on the class paths (target/aars into target/classes, target/test-aars
into target/test-classes), rewrites copies of the AARs' resources into a form that Debian's aapt
(API 29) accepts, runs aapt to make target/resources.ap_ and the app's R, and writes an R class for
every AAR package whose inner classes extend the app's.

Usage: android_resources.py PROJECT_DIR TARGET_DIR
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.yy.leopard'


def extract_classes(aar, into):
    """Unzips classes.jar and libs/*.jar of one AAR into a class folder."""
    with zipfile.ZipFile(aar) as outer:
        for name in outer.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with outer.open(name) as raw, zipfile.ZipFile(raw) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('.class'):
                            jar.extract(entry, into)


def version_of(folder):
    match = re.search(r'-v(\d+)(-|$)', folder)
    return int(match.group(1)) if match else 0


def inline_macros(text, macros):
    for _ in range(5):
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def rewrite_values(text, macros):
    text = inline_macros(text, macros)
    text = re.sub(r'<macro\b[^>]*>.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\s+name="android:lStar"[^>]*/>', '', text)
    text = re.sub(r'<item\s+name="android:lStar"\s*>[^<]*</item>', '', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def attr(match):
        tag = match.group(0)
        return re.sub(r'\s+format="[^"]*"', '', tag) if 'name="android:' in tag else tag

    def styleable(match):
        return re.sub(r'<attr\b[^>]*>', attr, match.group(0))
    return re.sub(r'<declare-styleable\b.*?</declare-styleable>', styleable, text, flags=re.S)


def rewrite_res(src, dst):
    """Copies one AAR's res folder, rewritten for aapt 10."""
    macros = {}
    for path in glob.glob(os.path.join(src, 'values*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', f.read(), re.S):
                macros[m.group(1)] = m.group(2).strip()
    for folder in sorted(os.listdir(src)):
        if version_of(folder) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            source, target = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(source, target)
                continue
            with open(source, encoding='utf-8') as f:
                text = f.read()
            if folder.startswith('values'):
                text = rewrite_values(text, macros)
            else:
                text = re.sub(r'\s+android:lStar="[^"]*"', '', inline_macros(text, macros)).replace('"@id/', '"@+id/')
            with open(target, 'w', encoding='utf-8') as f:
                f.write(text)


def unpack_aar(aar, work):
    """Extracts an AAR's res folder (rewritten) and returns (res folder or None, manifest package)."""
    name = os.path.basename(aar)[:-len('.aar')]
    raw = os.path.join(work, 'raw', name)
    res = os.path.join(work, 'res', name)
    with zipfile.ZipFile(aar) as z:
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        members = [n for n in z.namelist() if n.startswith('res/')]
        if members and not os.path.isdir(res):
            shutil.rmtree(raw, ignore_errors=True)
            z.extractall(raw, members)
            rewrite_res(os.path.join(raw, 'res'), res)
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    return (res if members else None), package


def write_library_r(gen, package, inner):
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    body = ''.join('    public static final class %s extends %s.R.%s {}\n' % (n, APP_PACKAGE, n) for n in inner)
    with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('/* Made by build/android_resources.py: the resources of %s, read through the app\'s R. */\n'
                'package %s;\n\npublic final class R {\n%s}\n' % (package, package, body))


def main(project, target):
    classes = os.path.join(target, 'classes')
    work = os.path.join(target, 'aar-work')
    gen = os.path.join(target, 'generated-sources', 'r')
    for aar in sorted(glob.glob(os.path.join(target, 'test-aars', '*.aar'))):
        extract_classes(aar, os.path.join(target, 'test-classes'))
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
        extract_classes(aar, classes)
        res, package = unpack_aar(aar, work)
        if res:
            res_dirs.append(res)
        if package != APP_PACKAGE and package not in packages:
            packages.append(package)

    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(project, 'src', 'main', 'AndroidManifest.xml')]
    for res in [os.path.join(project, 'src', 'main', 'res')] + res_dirs:
        if os.path.isdir(res):
            command += ['-S', res]
    assets = os.path.join(project, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        command += ['-A', assets]
    command += ['-I', FRAMEWORK, '-J', gen, '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(command, check=True)

    r_file = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    with open(r_file, encoding='utf-8') as f:
        text = f.read()
    text = text.replace('public static final class', 'public static class')
    if 'ColorStateListItem_lStar' in text and 'ColorStateListItem_android_lStar' not in text:
        text = re.sub(r'(public static final int ColorStateListItem_lStar\s*=\s*\d+;)',
                      r'\1\n        public static final int ColorStateListItem_android_lStar=ColorStateListItem_lStar;',
                      text, count=1)
    with open(r_file, 'w', encoding='utf-8') as f:
        f.write(text)
    inner = re.findall(r'public static class (\w+)', text)
    for package in packages:
        write_library_r(gen, package, inner)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
