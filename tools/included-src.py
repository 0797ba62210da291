#!/usr/bin/env python3
"""Lays out target/included-src: a symlink to each file under src/main/java that the pom's
<build.excluded> list does not name (first-commit files that do not compile yet), and to each
app-side stand-in under stubs/android. javac and kotlinc both compile from that folder, so an
excluded file is not pulled in through the source path either."""
import fnmatch, os, re, shutil

pom = open('pom.xml', encoding='utf-8').read()
listed = re.search(r'<build\.excluded>(.*?)</build\.excluded>', pom, re.S).group(1)
patterns = [l.strip() for l in listed.splitlines() if l.strip() and not l.strip().startswith('#')]
out = 'target/included-src'
shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for src in ('src/main/java', 'stubs/android'):
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if src == 'src/main/java' and any(fnmatch.fnmatch(rel, p) for p in patterns):
                left += 1
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.abspath(os.path.join(src, rel)), os.path.join(out, rel))
            kept += 1
print(f"included-src: {kept} files built, {left} left out by <build.excluded>")
