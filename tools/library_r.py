"""Writes an R class for each unpacked AAR package that has resources, holding only the names
of that AAR's own R.txt, with the final ids from the app's R.txt (as Gradle does).
Usage: library_r.py AAR_DIR APP_R_TXT OUT_DIR"""
import os, re, sys


def read_rtxt(path):
    entries = {}
    for line in open(path, encoding="utf-8"):
        parts = line.strip().split(" ", 3)
        if len(parts) == 4:
            kind, rtype, name, value = parts
            entries[(rtype, name)] = (kind, value)
    return entries


def main(aar_dir, app_rtxt, out_dir):
    app = read_rtxt(app_rtxt)
    packages = {}
    for lib in sorted(os.listdir(aar_dir)):
        rtxt = os.path.join(aar_dir, lib, "R.txt")
        manifest = os.path.join(aar_dir, lib, "AndroidManifest.xml")
        if not os.path.isfile(rtxt) or os.path.getsize(rtxt) == 0 or not os.path.isfile(manifest):
            continue
        pkg = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        names = packages.setdefault(pkg, {})
        for (rtype, name), (kind, _) in read_rtxt(rtxt).items():
            names[(rtype, name)] = kind
    for pkg, names in packages.items():
        if pkg in ("com.velvano.zalvitro", "dev.bririlix.burocrata"):
            continue
        types = {}
        for (rtype, name), kind in sorted(names.items()):
            kind_app, value = app.get((rtype, name), (kind, "{ }" if kind == "int[]" else "0"))
            types.setdefault(rtype, []).append(f"    public static final {kind} {name} = {value};")
        d = os.path.join(out_dir, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w", encoding="utf-8") as out:
            out.write(f"package {pkg};\n\npublic final class R {{\n")
            for rtype, lines in sorted(types.items()):
                out.write(f"  public static final class {rtype} {{\n" + "\n".join(lines) + "\n  }\n")
            out.write("}\n")


if __name__ == "__main__":
    main(*sys.argv[1:4])
