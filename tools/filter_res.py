"""Copies each unpacked AAR's res/ into a folder that Debian's aapt v1 (API 29 framework) can link:
short <id/> tags, attrs the framework lacks, <macro>, fraction dimens, duplicate styleable attrs,
ids used before they are declared, and resource folders newer than v29.
Usage: filter_res.py AAR_DIR OUT_DIR  (a library already filtered is skipped)."""
import os, re, shutil, subprocess, sys

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x01[0-9a-f]{6} android:attr/(\w+)", out))


def api_level(dirname):
    m = re.search(r"-v(\d+)(?:$|-)", dirname)
    return int(m.group(1)) if m else 0


def fix_styleables(text, known):
    def one(m):
        seen, lines = set(), []
        for line in m.group(0).split("\n"):
            a = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
            if a:
                name = a.group(1)
                if name.startswith("android:"):
                    x = name[len("android:"):]
                    if x not in known:
                        line = re.sub(r'<attr\b[^>]*\bname="android:\w+"[^/]*/>',
                                      f'<attr name="android_{x}" format="float|integer|boolean|color|dimension|reference|string"/>', line)
                        name = "android_" + x
                    else:
                        line = re.sub(r'\s+format="[^"]*"', "", line)
                if name in seen and "/>" in line:
                    continue
                seen.add(name)
            lines.append(line)
        return "\n".join(lines)
    return re.sub(r"<declare-styleable.*?</declare-styleable>", one, text, flags=re.S)


def main(aar_dir, out_dir):
    known = None
    for lib in sorted(os.listdir(aar_dir)):
        res = os.path.join(aar_dir, lib, "res")
        dest = os.path.join(out_dir, lib)
        if not os.path.isdir(res) or os.path.isdir(dest):
            continue
        if known is None:
            known = framework_attrs()
        tmp = dest + ".tmp"
        shutil.rmtree(tmp, ignore_errors=True)
        os.makedirs(tmp)
        macros, ids, texts = {}, set(), {}
        for d in os.listdir(res):
            if api_level(d) > 29:
                continue
            for f in os.listdir(os.path.join(res, d)):
                src = os.path.join(res, d, f)
                os.makedirs(os.path.join(tmp, d), exist_ok=True)
                if not f.endswith(".xml"):
                    shutil.copy(src, os.path.join(tmp, d, f))
                    continue
                t = open(src, encoding="utf-8").read()
                for n, v in re.findall(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', t, flags=re.S):
                    macros[n] = v.strip()
                ids.update(re.findall(r'@\+id/(\w+)', t))
                texts[(d, f)] = t
        for (d, f), t in texts.items():
            t = re.sub(r'\s*<macro\s+name="[^"]+"\s*>.*?</macro>', "", t, flags=re.S)
            for _ in range(3):
                t = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), t)
            t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'<dimen\s+name="([^"]+)"\s*>([-\d.]+%p?)</dimen>',
                       r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
            t = fix_styleables(t, known)
            t = re.sub(r'\s+android:(\w+)="[^"]*"',
                       lambda m: m.group(0) if m.group(1) in known else "", t)
            t = re.sub(r'\s*<item\s+name="android:(\w+)"[^>]*>[^<]*</item>',
                       lambda m: m.group(0) if m.group(1) in known else "", t)
            open(os.path.join(tmp, d, f), "w", encoding="utf-8").write(t)
        if ids:
            os.makedirs(os.path.join(tmp, "values"), exist_ok=True)
            with open(os.path.join(tmp, "values", "aapt1_ids.xml"), "w") as out:
                out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
                for i in sorted(ids):
                    out.write(f'  <item type="id" name="{i}"/>\n')
                out.write("</resources>\n")
        os.rename(tmp, dest)


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
