#!/usr/bin/env python3
"""Part N's library-name rewrites (rows in LIBRARY-NAMES.md, "Part N"). Idempotent.
Run after build/names/kotlin.py, which maps the Kotlin runtime names these files share with others.
Usage: python3 build/names/partN.py [files or folders...] (default: part N's folders).
Each row: (folder prefix, old text, new text); a row applies to files under its prefix."""
import os
import re
import sys

ROOT = os.path.join(os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__)))), "src/main/java")
ROWS = [
    ("watch/params/", "@V9.e_2", "@kotlinx.serialization.Serializable"),
    ("watch/params/", "V9.a_2", "kotlinx.serialization.KSerializer"),
    ("app/serialization2/", "Ya.a_2 contextHolder", "kotlinx.serialization.modules.SerializersModule contextHolder"),
    ("app/serialization/", "import app.compose.SleepStage\n", "import kotlinx.serialization.SerializationException\n"),
    ("app/serialization/", ") : SleepStage(message, cause)", ") : SerializationException(message, cause)"),
    # coil3-compose internals copied under app/coroutine (coil 3.0.4 names)
    ("app/coroutine/ContextKey.kt", "import K3.p_2\n", "import coil3.ImageLoader\n"),
    ("app/coroutine/ContextKey.kt", "import L3.a_2\n", "import coil3.compose.AsyncImageModelEqualityDelegate\n"),
    ("app/coroutine/ContextKey.kt", "val serializer: a_2, val context: p_2", "val serializer: AsyncImageModelEqualityDelegate, val context: ImageLoader"),
    ("app/coroutine/ContextKey.kt", "serializer.a(key, other.key)", "serializer.equals(key, other.key)"),
    ("app/coroutine/ContextKey.kt", "serializer.b(key)", "serializer.hashCode(key)"),
    ("app/coroutine/ImageSupport.kt", "package app.coroutine\n", "@file:Suppress(\"INVISIBLE_REFERENCE\")\n\npackage app.coroutine\n"),
    ("app/coroutine/ImageSupport.kt", "v1.i_2.f", "androidx.compose.ui.layout.ContentScale.None"),
    ("app/coroutine/ImageSupport.kt", "v1.j_2", "androidx.compose.ui.layout.ContentScale"),
    ("app/coroutine/ImageSupport.kt", "Z3.j_2.a ", "coil3.size.SizeResolver.ORIGINAL "),
    ("app/coroutine/ImageSupport.kt", "Z3.j_2", "coil3.size.SizeResolver"),
    ("app/coroutine/ImageSupport.kt", "L3.p_2()", "coil3.compose.ConstraintsSizeResolver()"),
    ("app/coroutine/ImageSupport.kt", "U1.b_2.b(0, 0, 5)", "androidx.compose.ui.unit.Constraints.fixed(0, 0).value"),
    ("app/util2/HexDigits.java", "import app.cloud.AppUtils;\n\n", ""),
    ("app/util2/HexDigits.java", "AppUtils.toCharArray(\"0123456789abcdef\")", "\"0123456789abcdef\".toCharArray()"),
    # okio internals copied under app/io/BufferSupport.kt (okio 3)
    ("app/io/BufferSupport.kt", "package app.io\n", "@file:Suppress(\"INVISIBLE_MEMBER\", \"INVISIBLE_REFERENCE\")\n\npackage app.io\n"),
    ("app/io/BufferSupport.kt", "import app.net.io.D_2\n", "import okio.Segment\n"),
    ("app/io/BufferSupport.kt", "import app.net.io.h_2\n", "import okio.Buffer\n"),
    ("app/io/BufferSupport.kt", "import app.net.io.y_2\n", "import okio.Options\n"),
    ("app/io/BufferSupport.kt", "fun h_2.", "fun Buffer."),
    ("app/io/BufferSupport.kt", "(options: y_2,", "(options: Options,"),
    ("app/io/BufferSupport.kt", "keeps G from", "keeps the byte read from"),
    ("app/io/BufferSupport.kt", "G(newline - 1)", "this[newline - 1]"),
    ("app/io/BufferSupport.kt", "= r0(newline", "= readString(newline"),
    ("app/io/BufferSupport.kt", "t0(2L)", "skip(2L)"),
    ("app/io/BufferSupport.kt", "t0(1L)", "skip(1L)"),
    ("app/io/BufferSupport.kt", "val head = this.a ?:", "val head = this.head ?:"),
    ("app/io/BufferSupport.kt", "var seg: D_2? = head", "var seg: Segment? = head"),
    ("app/io/BufferSupport.kt", "= head.a\n", "= head.data\n"),
    ("app/io/BufferSupport.kt", "= head.b\n", "= head.pos\n"),
    ("app/io/BufferSupport.kt", "= head.c\n", "= head.limit\n"),
    ("app/io/BufferSupport.kt", "val trie = options.b\n", "val trie = options.trie\n"),
    ("app/io/BufferSupport.kt", "seg = seg!!.f!!", "seg = seg!!.next!!"),
    ("app/io/BufferSupport.kt", "wrappedPos = seg.b\n", "wrappedPos = seg.pos\n"),
    ("app/io/BufferSupport.kt", "wrappedLimit = seg.c\n", "wrappedLimit = seg.limit\n"),
    ("app/io/BufferSupport.kt", "wrappedData = seg.a\n", "wrappedData = seg.data\n"),
    # Ktor channel names in app/util2/ChannelCloser.java (Ktor 3.0.3)
    ("app/util2/ChannelCloser.java", "import io.ktor.utils.io.P_2;", "import io.ktor.utils.io.ByteWriteChannelOperationsKt;"),
    ("app/util2/ChannelCloser.java", "import io.ktor.utils.io.m_2;", "import io.ktor.utils.io.ByteChannel;"),
    ("app/util2/ChannelCloser.java", "m_2 ", "ByteChannel "),
    ("app/util2/ChannelCloser.java", "P_2.d(", "ByteWriteChannelOperationsKt.close("),
    ("app/sequence/", "import E9.a_2;", "import kotlin.jvm.internal.markers.KMappedMarker;"),
    ("app/sequence/", "implements Iterator, a_2 {", "implements Iterator, KMappedMarker {"),
    ("app/sequence/", "new M9.i_2((String)this.source)", "kotlin.text.StringsKt.lineSequence((String)this.source).iterator()"),
]
# Same-package holes: a name the files use without an import, standing for a library class.
# (folder prefix, simple name, real class): the import is added where the name is used.
HOLES = [
    ("app/sequence/", "Sequence", "kotlin.sequences.Sequence"),
    ("app/serialization2/", "JsonElementSerializer", "kotlinx.serialization.json.JsonElementSerializer"),
    ("app/serialization2/", "JsonNullSerializer", "kotlinx.serialization.json.JsonNullSerializer"),
    ("app/serialization2/", "JsonPrimitiveSerializer", "kotlinx.serialization.json.JsonPrimitiveSerializer"),
    ("app/serialization2/", "JsonFormatSettings", "kotlinx.serialization.json.JsonConfiguration"),
    ("app/serialization2/", "JsonFormat", "kotlinx.serialization.json.Json"),
    ("reflection/", "Annotated", "kotlin.reflect.KAnnotatedElement"),
    ("reflection/", "Classifier", "kotlin.reflect.KClassifier"),
    ("reflection/", "DeclarationContainer", "kotlin.reflect.KDeclarationContainer"),
    ("reflection/", "Visibility", "kotlin.reflect.KVisibility"),
    ("reflection/", "Variance", "kotlin.reflect.KVariance"),
]


def rewrite(path):
    rel = os.path.relpath(path, ROOT)
    text = open(path, encoding="utf-8").read()
    new = text
    for prefix, old, repl in ROWS:
        # a row whose new text holds its old text applies once
        if rel.startswith(prefix) and not (old in repl and repl in new):
            new = new.replace(old, repl)
    for prefix, name, real in HOLES:
        short = real.rsplit(".", 1)[1]
        if rel.startswith(prefix) and re.search(r"(?<![\w$.])%s\b" % name, new) and ("import %s;" % real) not in new:
            if short != name:
                new = re.sub(r"(?<![\w$.])%s\b" % name, short, new)
            m = re.search(r"^package [\w.]+;\n\n?", new, re.M)
            gap = "" if new[m.end():].startswith("import ") else "\n"
            new = new[:m.end()] + "import %s;\n%s" % (real, gap) + new[m.end():]
    if new != text:
        open(path, "w", encoding="utf-8").write(new)


def main():
    targets = sys.argv[1:] or [os.path.join(ROOT, p) for p in sorted({r[0] for r in ROWS})]
    for t in targets:
        if os.path.isdir(t):
            for d, _, fs in os.walk(t):
                for f in fs:
                    if f.endswith((".java", ".kt")):
                        rewrite(os.path.join(d, f))
        elif os.path.isfile(t):
            rewrite(t)


if __name__ == "__main__":
    main()
