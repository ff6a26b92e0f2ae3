"""Copies the source tree into the build's source folder, less the files that the exclude list
names (one glob a line, relative to src/main/java; a line ending in / names a whole folder;
# starts a comment; lines starting with "test:" name test sources, relative to src/test/java).
Files already up to date are left as they are.
Usage: copy_sources.py SRC DEST EXCLUDES [PREFIX]   (PREFIX "test:" selects the test lines)"""
import fnmatch, os, shutil, sys


def main(src, dest, excludes_file, prefix=""):
    patterns = []
    for line in open(excludes_file, encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line.startswith("test:") != (prefix == "test:"):
            continue
        line = line[len(prefix):]
        if line:
            patterns.append(line + "*" if line.endswith("/") else line)
    wanted = set()
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if any(fnmatch.fnmatchcase(rel, p) for p in patterns):
                continue
            wanted.add(rel)
            s, d = os.path.join(src, rel), os.path.join(dest, rel)
            if not os.path.exists(d) or os.path.getmtime(d) != os.path.getmtime(s):
                os.makedirs(os.path.dirname(d), exist_ok=True)
                shutil.copy2(s, d)
    for root, _, files in os.walk(dest):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), dest)
            if rel not in wanted:
                os.remove(os.path.join(dest, rel))


if __name__ == "__main__":
    main(*sys.argv[1:5])
