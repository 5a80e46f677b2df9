#!/usr/bin/env python3
"""Brings into the build every left-out file that compiles (and the files it needs), then rewrites
build/left-out.txt. Usage: python3 build/probe.py [PATH_PREFIX ...]
With prefixes (paths under src/main/java), only left-out files under them are tried.
Each round compiles (mvn -o compile), drops the files with errors and the files that name a dropped
class, and stops when the build compiles. Files already in the build that fail are reported, not dropped."""
import os
import re
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
LIST = os.path.join(ROOT, "build/left-out.txt")
HEADER = [l for l in open(LIST) if l.startswith("#")]


def read_list():
    return {l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")}


def write_list(out):
    with open(LIST, "w") as f:
        f.writelines(HEADER)
        f.writelines(p + "\n" for p in sorted(out))


def declared(path):
    """(package, top-level names, text, words) of a source file."""
    text = open(os.path.join(SRC, path), encoding="utf-8", errors="replace").read()
    m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
    pkg = m.group(1) if m else ""
    base = os.path.basename(path).split(".")[0]
    names = {base}
    if path.endswith(".kt"):
        names |= set(re.findall(r"^(?:(?:public|internal|private|data|sealed|abstract|open|enum|annotation|inline|value|fun|suspend|const|operator|infix|tailrec)\s+)*"
                                r"(?:class|object|interface|typealias|fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>, ?]+\.)?(\w+)", text, re.M))
    return pkg, names, text, set(re.findall(r"\w+", text))


def dependents(removed, included, info):
    """Files in included that name a class declared by a removed file (same package, or an import
    or qualified use of its package); to a fixpoint."""
    removed = set(removed)
    frontier = set(removed)
    while frontier:
        by_pkg = {}
        for p in frontier:
            by_pkg.setdefault(info[p][0], set()).update(n for n in info[p][1] if len(n) > 2)
        frontier = set()
        for q in included - removed:
            qpkg, _, text, words = info[q]
            if any((pkg == qpkg or (pkg and pkg + "." in text)) and names & words
                   for pkg, names in by_pkg.items()):
                frontier.add(q)
        removed |= frontier
    return removed


ERR = re.compile(r"^\[ERROR\] (?:file://)?(/\S+?/target/src-main/(\S+?\.(?:kt|java)))[:\[]")


def compile_errors():
    r = subprocess.run(["mvn", "-o", "-B", "-Dkotlin.compiler.daemon=false", "compile"], cwd=ROOT,
                       capture_output=True, text=True)
    log = r.stdout + r.stderr
    open(os.path.join(ROOT, "target/probe.log"), "w").write(log)
    bad = {m.group(2) for m in map(ERR.match, log.splitlines()) if m}
    if r.returncode != 0 and not bad:
        sys.exit("probe: build failed without file errors, see target/probe.log")
    return bad


def main():
    out = read_list()
    every = out | {os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(SRC) for f in fs}
    prefixes = sys.argv[1:]
    tried = {p for p in out if not prefixes or any(p.startswith(x) for x in prefixes)}
    # a Java file whose same-named Kotlin twin (X.java or XKt.java beside X.kt) is built stays out: one copy is built
    tried = {p for p in tried if not (p.endswith(".java") and {p[:-5] + ".kt", p[:-7] + ".kt" if p.endswith("Kt.java") else ""} & (every - out))}
    info = {p: declared(p) for p in every}
    included = (every - out) | tried
    rnd = 0
    while True:
        rnd += 1
        write_list(every - included)
        bad = compile_errors()
        print(f"probe round {rnd}: {len(included)} files in, {len(bad)} with errors", flush=True)
        if not bad:
            break
        kept = bad - tried
        if kept:
            print("probe: files already in the build fail:\n  " + "\n  ".join(sorted(kept)))
        if not bad & tried:
            # a file already in the build fails (e.g. a twin brought in clashes with it): keep the old list
            write_list(out)
            sys.exit("probe: the build fails in files that were in it; left-out list unchanged")
        drop = dependents(bad & tried, included, info) & tried
        included -= drop
    write_list(every - included)
    print(f"probe: {len(tried - (every - included))} of {len(tried)} tried files brought in")


if __name__ == "__main__":
    main()
