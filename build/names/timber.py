#!/usr/bin/env python3
"""Points the files' logger `registry.Registry.lock` / `Registry.logger` (the class Logger2, Timber's Forest
under another name) at timber.log.Timber. Idempotent. Rows: LIBRARY-NAMES.md, "Part D".
Usage: python3 build/names/timber.py [files or folders...]   (default: the whole src/main/java)
Members: setTag/tag/t -> tag, info/log -> i, debug -> d, warn -> w, error/report -> e.
Registry.lock.let { x -> ... } blocks are left for a hand edit."""
import os
import re
import sys

MEMBERS = {"setTag": "tag", "tag": "tag", "t": "tag", "info": "i", "log": "i", "debug": "d", "warn": "w",
           "error": "e", "report": "e"}
CALL = re.compile(r"\b(?:registry\.)?Registry\.(?:lock|logger)\.(%s)\(" % "|".join(MEMBERS))


def fix(path):
    text = open(path, encoding="utf-8").read()
    new = CALL.sub(lambda m: "Timber.%s(" % MEMBERS[m.group(1)], text)
    if new == text:
        return False
    if "import timber.log.Timber" not in new:
        semi = ";" if path.endswith(".java") else ""
        new = re.sub(r"^(package [\w.]+;?\n)", r"\1\nimport timber.log.Timber%s\n" % semi, new, count=1, flags=re.M)
    if not re.search(r"\bRegistry\.", new):
        new = re.sub(r"^import registry\.Registry;?\n", "", new, flags=re.M)
    open(path, "w", encoding="utf-8").write(new)
    return True


def main(args):
    roots = args or [os.path.join(os.path.dirname(os.path.abspath(__file__)), "../../src/main/java")]
    changed = 0
    for root in roots:
        paths = [root] if os.path.isfile(root) else [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs]
        changed += sum(fix(p) for p in paths if p.endswith((".kt", ".java")))
    print("timber.py: %d files changed" % changed)


if __name__ == "__main__":
    main(sys.argv[1:])
