#!/usr/bin/env python3
"""Points app/cache's copy of Coil 3's memory cache (and DispatchAdapter kind 13, which implements it) at Coil's
own key, value and image types. Idempotent. Rows: LIBRARY-NAMES.md, "Part L".
Usage: python3 build/names/coilcache.py [files or folders...]   (default: the whole src/main/java)
Java in package app.cache: SleepStagePercent -> coil3.memory.MemoryCache.Key, ContactInfo -> coil3.memory.MemoryCache.Value,
image.DrawableResult -> coil3.Image. Kotlin: the same names in imports (aliases kept)."""
import os
import re
import sys

KOTLIN = {"app.cache.SleepStagePercent": "coil3.memory.MemoryCache.Key",
          "app.cache.ContactInfo": "coil3.memory.MemoryCache.Value",
          "image.DrawableResult": "coil3.Image"}


def fix(path):
    text = open(path, encoding="utf-8").read()
    new = text
    if path.endswith(".kt"):
        for old, real in KOTLIN.items():
            new = re.sub(r"^import %s\b" % re.escape(old), "import " + real, new, flags=re.M)
    elif re.search(r"^package app\.cache;", text, re.M):
        new = re.sub(r"(?<![\w.])SleepStagePercent\b", "coil3.memory.MemoryCache.Key", new)
        new = re.sub(r"(?<![\w.])ContactInfo\b", "coil3.memory.MemoryCache.Value", new)
        if "import image.DrawableResult;" in new:
            new = new.replace("import image.DrawableResult;", "import coil3.Image;")
            new = re.sub(r"(?<![\w.])DrawableResult\b", "Image", new)
    if new == text:
        return False
    open(path, "w", encoding="utf-8").write(new)
    return True


def main(args):
    roots = args or [os.path.join(os.path.dirname(os.path.abspath(__file__)), "../../src/main/java")]
    changed = 0
    for root in roots:
        paths = [root] if os.path.isfile(root) else [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs]
        changed += sum(fix(p) for p in paths if p.endswith((".kt", ".java")))
    print("coilcache.py: %d files changed" % changed)


if __name__ == "__main__":
    main(sys.argv[1:])
