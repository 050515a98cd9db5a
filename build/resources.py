#!/usr/bin/env python3
"""Resource step of the build (run by Maven in generate-sources, from the project's root).

Unpacks each AAR that target/aar holds: its classes (classes.jar, libs/*.jar) go to target/classes
so that they reach the compile and test class paths, its res/ is rewritten for aapt v1 and joins
the app's src/main/res in one aapt run. That run writes R.java for the app, for each package the
code imports R from and for each AAR's package, and the resource APK that Robolectric reads
through com/android/tools/test_config.properties.
"""
import os, re, subprocess, zipfile

TARGET = os.path.abspath('target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.abspath('src/main/AndroidManifest.xml')
RES = 'src/main/res'
ASSETS = os.path.abspath('src/main/assets')
APP_PACKAGES = ['com.ralrenia.kaiyi.base', 'com.ralrenia.kaiyi.c_car', 'com.ralrenia.kaiyi.c_community',
                'com.ralrenia.kaiyi.c_im', 'com.ralrenia.kaiyi.c_mall', 'com.ralrenia.kaiyi.c_mine',
                'com.ralrenia.kaiyi.c_purchase', 'com.tencent.cloud.iov.account', 'com.tencent.cloud.iov.base',
                'com.tencent.cloud.iov.common', 'com.tencent.cloud.iov.paging', 'com.tencent.cloud.iov.recycler',
                'com.tencent.cloud.uikit', 'com.tencent.qcloud.tuikit.tuichat', 'com.tencent.qcloud.tuikit.tuicontact']

# aapt v1 reads neither <id name=".."/> nor a format on an android: attr inside a styleable
ID1 = re.compile(r'<id(\s+name="[^"]+")\s*/>')
ID2 = re.compile(r'<id(\s+name="[^"]+")\s*>\s*</id>')
F1 = re.compile(r'(<attr\s+[^>]*?name="android:[^"]+"[^>]*?)\s+format="[^"]*"')
F2 = re.compile(r'(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")')


def sanitize(res):
    for d, _, files in os.walk(res):
        if not os.path.basename(d).startswith('values'):
            continue
        for f in files:
            if f.endswith('.xml'):
                p = os.path.join(d, f)
                s = o = open(p, encoding='utf-8').read()
                s = ID2.sub(r'<item type="id"\1/>', ID1.sub(r'<item type="id"\1/>', s))
                s = F1.sub(r'\1', F2.sub(r'\1\2', s))
                if s != o:
                    open(p, 'w', encoding='utf-8').write(s)


def unpack(aar, into, classes):
    """Unzips one AAR once; copies its classes into the class output."""
    if os.path.exists(os.path.join(into, '.done')):
        return
    with zipfile.ZipFile(aar) as z:
        z.extractall(into)
    libs = os.path.join(into, 'libs')
    jars = [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')] if os.path.isdir(libs) else []
    for jar in [os.path.join(into, 'classes.jar')] + jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not re.match(r'META-INF/.*\.(SF|RSA|DSA)$', n)])
    if os.path.isdir(os.path.join(into, 'res')):
        sanitize(os.path.join(into, 'res'))
    open(os.path.join(into, '.done'), 'w').close()


def main():
    classes = os.path.join(TARGET, 'classes')
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [RES], list(APP_PACKAGES)
    aar_dir = os.path.join(TARGET, 'aar')
    for name in sorted(os.listdir(aar_dir)):
        into = os.path.join(TARGET, 'aars', name[:-4])
        unpack(os.path.join(aar_dir, name), into, classes)
        package = re.search(r'package="([^"]+)"', open(os.path.join(into, 'AndroidManifest.xml'), encoding='utf-8').read())
        res = os.path.join(into, 'res')
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
            packages.append(package.group(1))
    r_dir = os.path.join(TARGET, 'generated-sources', 'r')
    os.makedirs(r_dir, exist_ok=True)
    apk = os.path.join(TARGET, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
           '-J', r_dir, '-F', apk, '--extra-packages', ':'.join(dict.fromkeys(packages))]
    for res in res_dirs:
        cmd += ['-S', res]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    subprocess.run(cmd, check=True)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={apk}\nandroid_merged_manifest={MANIFEST}\n'
                f'android_merged_assets={ASSETS}\nandroid_custom_package=com.ralrenia.cowin\n')


if __name__ == '__main__':
    main()
