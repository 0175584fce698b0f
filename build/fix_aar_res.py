"""Rewrites an unpacked AAR's res/ so that Debian's aapt (aapt1) reads it: <id> tags become
<item type="id">, <macro> values are put in place of their @macro/ references, an attribute listed twice in
one declare-styleable is kept once, android: attributes get no new format, layouts may name an
id before it is declared, fraction dimens are
written as items, android:lStar (Android 12) is left out of
styleables (build/android.sh points its index at the library's own lStar), and folders for Android 11 and later are left out."""
import os, re, shutil, sys

res = sys.argv[1]
# resource folders for Android 11 and later: the framework-res aapt links against is Android 10's
for name in os.listdir(res):
    v = re.search(r'-v(\d+)', name)
    if v and int(v.group(1)) > 29:
        shutil.rmtree(os.path.join(res, name))
macros = {}
files = []
for root, _, names in os.walk(res):
    for name in names:
        if name.endswith('.xml'):
            path = os.path.join(root, name)
            text = open(path, encoding='utf-8').read()
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[m.group(1)] = m.group(2).strip()
            files.append((path, text))

def styleable(m):
    seen, out = set(), []
    for line in m.group(0).split('\n'):
        a = re.search(r'<attr name="([^"]+)"', line)
        if a and a.group(1) in seen and line.strip().endswith('/>'):
            continue
        if a:
            seen.add(a.group(1))
        out.append(line)
    return '\n'.join(out)

for path, text in files:
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
    for _ in range(5):
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
    new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
    new = re.sub(r'\s*<attr name="android:lStar"/>', '', new)
    new = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', new)
    if os.path.basename(os.path.dirname(path)).startswith('layout'):
        new = new.replace('"@id/', '"@+id/')
    new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, new, flags=re.S)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
