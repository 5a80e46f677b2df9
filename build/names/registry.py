#!/usr/bin/env python3
"""Points the files' `registry.Registry` logging calls at Timber (Registry.lock / .logger / .instance are
R8-merged names for timber.log.Timber.Forest). Idempotent. Rows: LIBRARY-NAMES.md, "Part C".
Usage: python3 build/names/registry.py [files or folders...]   (default: the whole src/main/java)
Only the logging members listed below are touched; a file that still names Registry otherwise
(Registry.quirks, Registry.pending...) keeps its import."""
import os
import re
import sys

LEVEL = {"info": "i", "error": "e", "warn": "w", "debug": "d", "log": "d", "report": "e",
         "i": "i", "e": "e", "w": "w", "d": "d", "n": "w"}
CALLS = [
    (r"Registry\.(?:lock|logger)\.(?:tag|setTag|t)\(", "Timber.tag("),
    (r"Registry\.(?:lock|logger|instance)\.(info|error|warn|debug|log|report)\(", lambda m: "Timber." + LEVEL[m.group(1)] + "("),
    (r"Registry\.tag\(", "Timber.tag("),
    (r"Registry\.([deiw])\(", lambda m: "Timber." + m.group(1) + "("),
    (r"(Timber\.tag\([^()]*(?:\([^()]*\))?[^()]*\))\.(info|error|warn|debug|i|e|w|d|n)\(", lambda m: m.group(1) + "." + LEVEL[m.group(2)] + "("),
]


def rewrite(path):
    text = open(path, encoding="utf-8").read()
    new = text
    for pat, rep in CALLS:
        new = re.sub(pat, rep, new)
    if new == text:
        return
    java = path.endswith(".java")
    if not re.search(r"\bRegistry\.", new):
        new = re.sub(r"^import registry\.Registry;?\n", "", new, flags=re.M)
    if "import timber.log.Timber" not in new:
        new = re.sub(r"^(package [\w.]+;?\n)", r"\1\nimport timber.log.Timber" + (";" if java else "") + "\n", new, count=1, flags=re.M)
    open(path, "w", encoding="utf-8").write(new)
    print("registry.py:", path)


def main(args):
    root = os.path.join(os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__)))), "src/main/java")
    for a in args or [root]:
        if os.path.isdir(a):
            for d, _, fs in os.walk(a):
                for f in fs:
                    if f.endswith((".kt", ".java")):
                        rewrite(os.path.join(d, f))
        elif a.endswith((".kt", ".java")):
            rewrite(a)


if __name__ == "__main__":
    main(sys.argv[1:])
