#!/usr/bin/env python3
"""Points the files' names for Compose classes (obfuscated `N0.o_2`, or renamed `runtime.Composer`...) at the
real classes. Idempotent. Rows: LIBRARY-NAMES.md, section "Compose".
Usage: python3 build/names/compose.py [files or folders...]   (default: the whole src/main/java)

Tables (a template's `@fqn@` names a class or top-level function: the file imports it when its simple name
is free, else spells it in full; `^fqn^` a Kotlin extension function, always imported; `{r}` is the receiver, `{0}`, `{1}`... the call's arguments, `{*}` all of them):
TYPES      name in the files -> real class; KT_GENERIC gives Kotlin's type arguments where the files write none.
STATICS    (name in the files, member) -> (Java, Kotlin) template, for static calls and fields.
MEMBERS    real class -> {member: (Java, Kotlin) template}; `m()` is a call, `m` a field read, `m=` a field
           write. Applied to receivers whose declared type is that class (under any of its names): Java
           locals, fields and parameters, Kotlin parameters and vals, casts, and names assigned from a call
           that RETURNS lists.
Names kept as bridges (src/main/java/<package>/<name>) are only brought from an import to their full name."""
import os
import re
import sys

RT = "androidx.compose.runtime."
UI = "androidx.compose.ui."
COMPOSER = RT + "Composer"
MUTABLE_STATE = RT + "MutableState"
SCOPE = RT + "ScopeUpdateScope"

TYPES = {}
for n in ["N0.o_2", "runtime.Composer", "app.compose.Composer", "app.compose.runtime.Composer", "runtime.ComposeContext",
          "app.compose.UiComposer", "app.runtime.Composer"]:
    TYPES[n] = COMPOSER
for n in ["N0.d0_2", "runtime.MutableState", "app.compose.MutableState", "app.compose.runtime.MutableState",
          "runtime.ValueState", "app.runtime.MutableState"]:
    TYPES[n] = MUTABLE_STATE
for n in ["N0.w0_2", "runtime.RecomposeScope", "app.compose.RecomposeScope"]:
    TYPES[n] = SCOPE
TYPES.update({
    "N0.k": COMPOSER + ".Companion",
    "N0.Y_2": "java.lang.Object",  # the class of Composer.Empty
    "runtime.ComposerEmptyMarker": "java.lang.Object",
    "app.compose.ComposerEmptyMarker": "java.lang.Object",
    "N0.c1_2": RT + "State",
    "N0.m0_2": MUTABLE_STATE,  # the type of mutableStateOf's result
    "N0.s0_2": MUTABLE_STATE,
    "N0.i0_2": RT + "MutableFloatState",
    "N0.q0_2": RT + "CompositionLocalMap",
    "N0.G_2": RT + "DisposableEffectResult",
    "I1.S_2": UI + "text.TextStyle",
    "M1.k": UI + "text.font.FontFamily",
    "M1.j_2": UI + "text.font.FontFamily.Resolver",
    "U1.c_2": UI + "unit.Density",
    "t0.y_2": "androidx.compose.foundation.lazy.LazyListState",
    "r0.r0_2": "androidx.compose.foundation.layout.PaddingValues",
    "N0.j0_2": RT + "MutableIntState",
    "V0.e_2": RT + "internal.ComposableLambda",
    "x1.j_2": UI + "node.ComposeUiNode.Companion",
    "Z0.s_2": UI + "Modifier",
    "r0.z0_2": "androidx.compose.foundation.layout.RowScope",
    "r0.A_2": "androidx.compose.foundation.layout.ColumnScope",
    "r0.q0_2": "androidx.compose.foundation.layout.PaddingValues",
    "t0.i_2": "androidx.compose.foundation.lazy.LazyListScope",
    "t0.d_2": "androidx.compose.foundation.lazy.LazyItemScope",
    "M1.v_2": UI + "text.font.FontWeight",
    "g1.t_2": UI + "graphics.Color",
    "Z0.p_2": UI + "Modifier.Companion",
})
KT_NAMES = {"java.lang.Object": "Any"}
KT_GENERIC = {MUTABLE_STATE: "<Any?>", RT + "State": "<Any?>"}

EMPTY = ("@" + COMPOSER + "@.Companion.getEmpty()", "@" + COMPOSER + "@.Empty")
STATICS = {
    ("N0.k", "a"): EMPTY,
    # @PublishedApi functions: Java names them, Kotlin goes through the bridge (None: the call stays)
    ("N0.b_2", "s()"): ("@" + RT + "RecomposeScopeImplKt@.updateChangedFlags({0})", "N0.b_2.s({0})"),
    ("N0.b_2", "l()"): ("@" + RT + "SnapshotStateKt@.mutableStateOf({0}, @" + RT + "SnapshotStateKt@.structuralEqualityPolicy())",
                        "@" + RT + "mutableStateOf@({0})"),
    ("N0.b_2", "h()"): ("@" + RT + "SnapshotStateKt@.derivedStateOf({0})", "@" + RT + "derivedStateOf@({0})"),
    ("N0.b_2", "q()"): ("@" + RT + "SnapshotStateKt@.snapshotFlow({0})", "@" + RT + "snapshotFlow@({0})"),
    ("Z0.p_2", "b"): ("@" + UI + "Modifier@.Companion", "@" + UI + "Modifier@"),
    ("Z0.a_2", "c()"): ("@" + UI + "ComposedModifierKt@.materializeModifier({0}, {1})", None),
}
# Alignment.Companion and Arrangement constants, FontWeight.Companion's weights: R8 named the fields in
# their declaration order (a Box's default is `Z0.c_2.a` TopStart, a Row's `Z0.c_2.k` CenterVertically...)
ALIGN = "@" + UI + "Alignment@"
for field, name in zip("abcdefghijklmno", ["TopStart", "TopCenter", "TopEnd", "CenterStart", "Center", "CenterEnd",
                                           "BottomStart", "BottomCenter", "BottomEnd", "Top", "CenterVertically",
                                           "Bottom", "Start", "CenterHorizontally", "End"]):
    STATICS[("Z0.c_2", field)] = (ALIGN + ".Companion.get%s()" % name, ALIGN + "." + name)
ARR = "@androidx.compose.foundation.layout.Arrangement@"
for field, name in zip("abcdefgh", ["Start", "End", "Top", "Bottom", "Center", "SpaceEvenly", "SpaceBetween",
                                    "SpaceAround"]):
    STATICS[("r0.k", field)] = (ARR + ".INSTANCE.get%s()" % name, ARR + "." + name)
SCALE = "@" + UI + "layout.ContentScale@"
for field, name in zip("abcdefg", ["Crop", "Fit", "FillHeight", "FillWidth", "Inside", "None", "FillBounds"]):
    STATICS[("v1.i_2", field)] = (SCALE + ".Companion.get%s()" % name, SCALE + "." + name)
WEIGHT = "@" + UI + "text.font.FontWeight@"
for field, name in [("d", "Normal"), ("f", "SemiBold"), ("g", "Bold"), ("h", "ExtraBold"), ("i", "Black")]:
    STATICS[("M1.v_2", field)] = (WEIGHT + ".Companion.get%s()" % name, WEIGHT + "." + name)
STATICS[("g1.K_2", "a")] = ("@" + UI + "graphics.RectangleShapeKt@.getRectangleShape()", "@" + UI + "graphics.RectangleShape@")
# foundation's modifiers that Java and Kotlin can call as written ({0p}: the receiver, parenthesized if needed)
LAYOUT = "androidx.compose.foundation.layout."
for member, fn in [("e()", "fillMaxWidth"), ("d()", "fillMaxSize"), ("c()", "fillMaxHeight")]:
    STATICS[(LAYOUT + "d_2", member)] = ("@" + LAYOUT + "SizeKt@.%s({0}, {1})" % fn, "{0p}.^" + LAYOUT + fn + "^({1})")
STATICS[(LAYOUT + "a_2", "l()")] = ("@" + LAYOUT + "PaddingKt@.padding({0}, {1})", "{0p}.^" + LAYOUT + "padding^({1})")
STATICS[(LAYOUT + "a_2", "d()")] = ("@" + LAYOUT + "AspectRatioKt@.aspectRatio({0}, {1}, false)",
                                    "{0p}.^" + LAYOUT + "aspectRatio^({1})")
def mask(arg):
    return int(arg.strip()) if arg.strip().isdigit() else 0


# background(brush, shape, alpha = default): $default bit 1 shape (R8 dropped alpha)
STATICS[("androidx.compose.foundation.a_2", "a()")] = lambda r, a, kt: (
    "{0p}.^androidx.compose.foundation.background^({1}%s)" if kt else
    "@androidx.compose.foundation.BackgroundKt@.background({0}, {1}, %s, 1.0f)") % (
    ("" if mask(a[3]) & 2 else ", {2}") if kt else ("@androidx.compose.ui.graphics.RectangleShapeKt@.getRectangleShape()"
                                                   if mask(a[3]) & 2 else "{2}"))
# BoxScopeInstance (internal to Kotlin: Kotlin files keep the bridge's field)
STATICS[(LAYOUT + "b_2", "a")] = ("@" + LAYOUT + "BoxScopeInstance@.INSTANCE", None)
for n in ["runtime.ComposerEmpty", "app.compose.ComposerEmpty", "app.runtime.ComposerEmpty"]:
    for m in ["EMPTY", "VALUE", "INSTANCE", "value", "a"]:
        STATICS[(n, m)] = EMPTY
for n, m in [("runtime.Updater", "updateChangedFlags()"), ("runtime.RecomposeFlags", "updateChangedFlags()"),
             ("runtime.ChangeFlags", "update()"), ("app.compose.ChangedFlags", "update()")]:
    STATICS[(n, m)] = STATICS[("N0.b_2", "s()")]
STATICS[("kotlin.internal.n_2", "q()")] = ("a1.n_2.q({*})", "a1.n_2.q({*})")  # a1.n_2 under a renamed package
for n in ["runtime.Updater", "app.compose.Updater", "app.runtime.Updater"]:
    STATICS[(n, "mutableStateOf()")] = STATICS[("N0.b_2", "l()")]
    STATICS[(n, "derivedStateOf()")] = STATICS[("N0.b_2", "h()")]
for n in ["runtime.Updater", "app.compose.Updater", "runtime.FlowStates"]:
    STATICS[(n, "collectAsState()")] = ("N0.b_2.e({0}, {1})", "N0.b_2.e({0}, {1})")  # the bridge
# project names of material3's Scaffold bridge and of rememberComposableLambda's (part M's activities)
for n in ["material.ScaffoldKt", "app.material.ScaffoldKt"]:
    STATICS[(n, "Scaffold()")] = ("J0.D1_2.a({*})", "J0.D1_2.a({*})")
for n in ["composables.ComposableLambdas", "app.compose.ComposableLambdas", "lambdas.ComposableLambdas"]:
    STATICS[(n, "composableLambda()")] = ("V0.f_2.d({*})", "V0.f_2.d({*})")
for n in ["ui.ModifierCompanion", "app.compose.ui.ModifierCompanion"]:
    STATICS[(n, "INSTANCE")] = STATICS[("Z0.p_2", "b")]
    TYPES[n] = UI + "Modifier.Companion"
for field, prop in [("b", "Constructor"), ("d", "SetModifier"), ("f", "SetResolvedCompositionLocals"),
                    ("g", "SetMeasurePolicy"), ("j", "SetCompositeKeyHash")]:
    STATICS[("x1.j_2", field)] = ("@" + UI + "node.ComposeUiNode@.Companion.get%s()" % prop,
                                  "@" + UI + "node.ComposeUiNode@.%s" % prop)


def prop(java_getter, kotlin_prop):
    return ("{r}.%s()" % java_getter, "{r}.%s" % kotlin_prop)


COMPOSER_MEMBERS = {
    # N0.o_2 is R8's ComposerImpl: members by what the generated code around each call does
    "y()": prop("getSkipping", "skipping"),
    "isSkipping()": prop("getSkipping", "skipping"),
    "O()": "skipToGroupEnd",
    "O": prop("getInserting", "inserting"),
    "P": prop("getCompoundKeyHash", "compoundKeyHash"),
    "U()": "startReplaceGroup",
    "V()": "startReplaceableGroup",
    "W()": "startRestartGroup",
    "s()": "endRestartGroup",
    "I()": "rememberedValue",
    "f0()": "updateRememberedValue",
    "g()": "changed",            # changed(Object): stable parameters
    "i()": "changedInstance",    # unstable parameters and lambdas
    "e()": "changed", "d()": "changed", "h()": "changed", "f()": "changed", "changedFloat()": "changed",
    "k()": "consume",
    "m()": prop("getCurrentCompositionLocalMap", "currentCompositionLocalMap"),
    "Y()": "startReusableNode",
    "l()": "createNode",
    "i0()": "useNode",
    "Q()": "startDefaults",
    "r()": "endDefaults",
    "x()": prop("getDefaultsInvalid", "defaultsInvalid"),
    # ComposerImpl.end(isNode): end(true) closes a node, end(false) a replace group
    "q()": lambda r, a, kt: "%s.%s()" % (r, "endNode" if a[0].strip() == "true" else "endReplaceGroup"),
    "end()": lambda r, a, kt: "%s.%s()" % (r, "endNode" if a[0].strip() == "true" else "endReplaceGroup"),
    "endGroup()": "endReplaceGroup",
    # shouldExecute(parametersChanged, flags) of later runtimes: `parametersChanged || !skipping` in 1.7
    "L()": lambda r, a, kt: "(%s || !%s)" % (a[1].strip(), r + (".skipping" if kt else ".getSkipping()")),
}
UPDATE_SCOPE = ("{r}.updateScope({0})", "{r}.updateScope({0})")
SCOPE_MEMBERS = {"d=": UPDATE_SCOPE, "block=": UPDATE_SCOPE, "updateScope=": UPDATE_SCOPE}
MEMBERS = {
    COMPOSER: COMPOSER_MEMBERS,
    SCOPE: SCOPE_MEMBERS,
    RT + "MutableIntState": {"h()": prop("getIntValue", "intValue")},
    RT + "MutableFloatState": {"i()": ("{r}.setFloatValue({0})", "{r}.floatValue = {0}")},
}
# imported top-level functions under renamed packages: fqn -> (Java, Kotlin) template for their calls
FUNCS = {"app.runtime.updateChangedFlags": STATICS[("N0.b_2", "s()")],
         # @PublishedApi functions that Kotlin can't call (an earlier run of this script wrote them): the bridges
         RT + "updateChangedFlags": (None, "N0.b_2.s({0})")}
# the same for extension functions: fqn -> Kotlin template ({r} the receiver)
EXT_FUNCS = {UI + "materializeModifier": "Z0.a_2.c({r}, {0})"}

# constructor calls: name in the files -> (Java, Kotlin) template; None leaves the call as it is
NEW = {"I1.S_2": ("I1.S_2.invoke({*})", None),
       "r0.r0_2": ("r0.r0_2.invoke({*})", None),  # TextStyle's constructor as the files call it: the bridge object
       "N0.i0_2": ("@" + RT + "PrimitiveSnapshotStateKt@.mutableFloatStateOf({0})", "@" + RT + "mutableFloatStateOf@({0})"),
       "g1.t_2": (None, "@" + UI + "graphics.Color@(({0}).toULong())"),  # a boxed Color from its packed long
       # ComposableLambdaImpl(key, tracked, block) is internal: the files build it as `ComposableLambda(block, key,
       # tracked)`; composableLambdaInstance is its public factory
       RT + "internal.ComposableLambda": ("@" + RT + "internal.ComposableLambdaKt@.composableLambdaInstance({1}, {2}, {0})",
                                          "^" + RT + "internal.composableLambdaInstance^({1}, {2}, {0})")}
MEMBERS[UI + "graphics.Color"] = {"a": (None, "{r}.value.toLong()")}  # unbox: the packed long
# ColorScheme's colours by R8's field letters (its constructor's order): Kotlin reads the property, Java the bridge
COLOR_SCHEME = "androidx.compose.material3.ColorScheme"
TYPES["J0.n0_2"] = COLOR_SCHEME
MEMBERS[COLOR_SCHEME] = {f: ("J0.n0_2.%s({r})" % f, "{r}.%s.value.toLong()" % name) for f, name in
                         zip("abcdefghijklmnopqr", ["primary", "onPrimary", "primaryContainer", "onPrimaryContainer",
                                                    "inversePrimary", "secondary", "onSecondary", "secondaryContainer",
                                                    "onSecondaryContainer", "tertiary", "onTertiary",
                                                    "tertiaryContainer", "onTertiaryContainer", "background",
                                                    "onBackground", "surface", "onSurface", "surfaceVariant"])}
STATICS[("J0.p0_2", "a")] = ("@androidx.compose.material3.ColorSchemeKt@.getLocalColorScheme()", None)
# LazyListScope.items(count, key, contentType, itemContent): Kotlin sees a composable lambda type
MEMBERS["androidx.compose.foundation.lazy.LazyListScope"] = {
    "f()": ("{r}.items({0}, {1}, {2}, {3})",
            "{r}.items({0}, {1}, {2}, {3} as @@" + RT + "Composable@ @androidx.compose.foundation.lazy.LazyItemScope@.(Int) -> Unit)")}
for n in ["app.lambda.ComposableLambda", "app.ui.runtime.ComposableLambda", "composable.ComposableBlock",
          "composable.ComposableLambda",
          "composition.ComposableLambda", "lambdas.ComposableLambda", "runtime.ComposableLambda"]:
    TYPES[n] = RT + "internal.ComposableLambda"
    NEW[n] = NEW[RT + "internal.ComposableLambda"]
BOX_SCOPE = LAYOUT + "BoxScope"
MEMBERS[BOX_SCOPE] = {"a()": ("{r}.align({0}, {1})", "with({r}) { {0}.align({1}) }")}
# receivers assigned from a static field: (owner, field) -> real class
FIELD_TYPES = {(LAYOUT + "b_2", "a"): BOX_SCOPE, (LAYOUT + "BoxScopeInstance", "INSTANCE"): BOX_SCOPE,
               ("BoxScopeInstance", "INSTANCE"): BOX_SCOPE}
RETURNS = {(COMPOSER, "s()"): SCOPE, (COMPOSER, "endRestartGroup()"): SCOPE, (COMPOSER, "W()"): COMPOSER,
           (COMPOSER, "startRestartGroup()"): COMPOSER}

# names whose imports are expanded to full names (so that the tables above match them); a bridge that the
# script never rewrites keeps its import (its simple name resolves to the bridge)
OWNERS = set(TYPES) | {o for o, _ in STATICS} | {n for n in NEW if n != RT + "internal.ComposableLambda"} | {"kotlin.internal.n_2"}
# the bridges (src/main/java/<package>/<name>), for the table's sake
BRIDGES = {"N0.b_2", "N0.J_2", "I1.S_2", "r0.r0_2", "Z0.a_2", "V0.f_2", "J0.u2_2", "J0.K0_2", "J0.x1_2", "J0.p0_2",
           "J0.n0_2", "J0.e2_2", "J0.D1_2", "J0.G_2", "J0.B2_2", "a1.o_2", "t0.i_2", "K.n_2", "ta.l_2", "a1.n_2", "T1.k",
           "Xb.p_2", LAYOUT + "d_2", LAYOUT + "a_2", LAYOUT + "b_2", "androidx.compose.foundation.a_2", "r0.e_2",
           "r0.x_2", "r0.w0_2", "r0.r_2", "r0.k", "g1.K_2", "g1.t_2", "z0.f_2", "r0.A_2", "r0.z0_2"}

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
SRC = os.path.join(ROOT, "src/main/java")


def simple(fqn):
    return fqn.rsplit(".", 1)[1]


def call_args(text, i):
    """text[i] == '(' : (end index after ')', [args]) or None when unbalanced."""
    depth, j, start, args = 0, i, i + 1, []
    while j < len(text):
        c = text[j]
        if c in "([{":
            depth += 1
        elif c in ")]}":
            depth -= 1
            if depth == 0:
                last = text[start:j]
                if last.strip():  # a Kotlin trailing comma adds no argument
                    args.append(last)
                return j + 1, args
        elif c == "," and depth == 1:
            args.append(text[start:j])
            start = j + 1
        elif c in "\"'":
            q = c
            j += 1
            while j < len(text) and text[j] != q:
                if text[j] == "\\":
                    j += 1
                elif text[j] == "\n":
                    return None
                j += 1
        j += 1
    return None


def in_comment(text, i):
    """Whether text[i] is in a comment (the first commit's comments keep their words: lines are budgeted)."""
    line = text[text.rfind("\n", 0, i) + 1:i]
    if line.lstrip().startswith(("*", "/*")) or "//" in re.sub(r'"(?:\\.|[^"\\])*"', '""', line):
        return True
    close = text.rfind("*/", 0, i)
    start = text.rfind("/*", 0, i)
    while start > close:
        line_start = text.rfind("\n", 0, start) + 1
        if re.sub(r'\\.', "", text[line_start:start]).count('"') % 2 == 0:
            return True  # an opening `/*` outside a string ("image/*" is not one)
        start = text.rfind("/*", 0, start)
    return False


class File:
    def __init__(self, text, kotlin):
        self.kotlin = kotlin
        self.text = text
        m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
        self.pkg = m.group(1) if m else ""
        self.imports = {}
        for m in re.finditer(r"^import\s+([\w.]+)\s*;?[ \t]*$", text, re.M):
            self.imports[m.group(1).rsplit(".", 1)[-1]] = m.group(1)
        self.new_imports = set()

    def expand_imports(self):
        """`import N0.o_2` + `o_2` -> `N0.o_2`, for the owners handled here."""
        for s, fqn in list(self.imports.items()):
            if fqn not in OWNERS:
                continue
            self.text = re.sub(r"^import\s+" + re.escape(fqn) + r"\s*;?[ \t]*\n", "", self.text, flags=re.M)
            del self.imports[s]
            head, body = self.split()
            # (a call of the simple name is a constructor call: `new o_2(` in Java, `o_2(` in Kotlin)
            body = re.sub(r"(?<![\w.$])" + re.escape(s) + r"\b",
                          lambda m: m.group(0) if in_comment(body, m.start()) else fqn, body)
            self.text = head + body

    def split(self):
        end = 0
        for m in re.finditer(r"^(?:package|import)\s.*$", self.text, re.M):
            end = m.end()
        return self.text[:end], self.text[end:]

    def words(self):
        """The words of the body outside the names handled here (whose simple names are free to take)."""
        body = self.split()[1]
        for o in sorted(OWNERS, key=len, reverse=True):
            body = re.sub(r"(?<![\w.$])" + re.escape(o) + r"\b", " ", body)
        return set(re.findall(r"[\w$]+", body))

    def ref(self, fqn, words):
        s = simple(fqn)
        if self.imports.get(s) == fqn or fqn in self.new_imports:
            return s
        if s in self.imports or s in words or any(simple(f) == s for f in self.new_imports):
            return fqn
        if s in self.pkg_classes:
            return fqn
        self.new_imports.add(fqn)
        return s

    def ref_extension(self, fqn):
        """A Kotlin extension function: imported by its simple name (a local of that name doesn't hide it)."""
        if self.imports.get(simple(fqn)) != fqn:
            self.new_imports.add(fqn)
        return simple(fqn)

    def fill(self, template, words, r=None, args=()):
        out = re.sub(r"@([\w.]+)@", lambda m: self.ref(m.group(1), words), template)
        out = re.sub(r"\^([\w.]+)\^", lambda m: self.ref_extension(m.group(1)), out)
        if r is not None:
            out = out.replace("{r}", r)
        out = out.replace("{*}", ", ".join(a.strip() for a in args))
        for k, a in enumerate(args):
            a = a.strip()
            simple_chain = re.fullmatch(r"[\w$.]+(\((?:[^()]|\([^()]*\))*\))?(\.[\w$]+(\((?:[^()]|\([^()]*\))*\))?)*", a)
            out = out.replace("{%dp}" % k, a if simple_chain else "(%s)" % a)
            out = out.replace("{%d}" % k, a)
        return out

    def pick(self, spec):
        return spec[1] if self.kotlin else spec[0]

    def apply_spec(self, spec, r, member, args, words):
        if isinstance(spec, tuple) and self.pick(spec) is None:
            return None
        if callable(spec):
            return spec(r, args, self.kotlin)
        if isinstance(spec, str):
            if member.endswith("()"):
                return "%s.%s(%s)" % (r, spec, ", ".join(a.strip() for a in args))
            return "%s.%s" % (r, spec)
        return self.fill(self.pick(spec), words, r, args)

    def statics(self, words):
        for (owner, member), spec in STATICS.items():
            is_call = member.endswith("()")
            name = member[:-2] if is_call else member
            pat = re.compile(r"(?<![\w.$])" + re.escape(owner) + r"\s*\.\s*" + re.escape(name) + r"\b" +
                             (r"\s*\(" if is_call else r"(?!\s*\()"))
            pos = 0
            while True:
                m = pat.search(self.text, pos)
                if not m:
                    break
                if in_comment(self.text, m.start()):
                    pos = m.end()
                    continue
                end, args = m.end(), []
                if is_call:
                    got = call_args(self.text, m.end() - 1)
                    if not got:
                        pos = m.end()
                        continue
                    end, args = got
                template = self.pick(spec) if not callable(spec) else spec(None, args, self.kotlin)
                if template is None:
                    pos = m.end()
                    continue
                new = self.fill(template, words, None, args)
                self.text = self.text[:m.start()] + new + self.text[end:]
                pos = m.start() + len(new)

    def replace_calls(self, pat, make):
        """Replaces each call that pat finds outside comments (pat ends at its opening parenthesis) with
        make(match, args)."""
        pos = 0
        while True:
            m = pat.search(self.text, pos)
            if not m:
                break
            got = None if in_comment(self.text, m.start()) else call_args(self.text, m.end() - 1)
            if not got:
                pos = m.end()
                continue
            end, args = got
            new = make(m, args)
            self.text = self.text[:m.start()] + new + self.text[end:]
            pos = m.start() + len(new)

    def functions(self, words):
        for fqn, spec in FUNCS.items():
            if self.imports.get(simple(fqn)) != fqn or self.pick(spec) is None:
                continue
            self.text = re.sub(r"^import\s+" + re.escape(fqn) + r"\s*;?[ \t]*\n", "", self.text, flags=re.M)
            del self.imports[simple(fqn)]
            pat = re.compile(r"(?<![\w.$])" + re.escape(simple(fqn)) + r"\s*\(")
            self.replace_calls(pat, lambda m, args: self.fill(self.pick(spec), words, None, args))

    def extensions(self, words):
        if not self.kotlin:
            return
        for fqn, template in EXT_FUNCS.items():
            if self.imports.get(simple(fqn)) != fqn:
                continue
            self.text = re.sub(r"^import\s+" + re.escape(fqn) + r"\s*\n", "", self.text, flags=re.M)
            del self.imports[simple(fqn)]
            pat = re.compile(r"(?<![\w.$])([\w$]+)\s*\.\s*" + re.escape(simple(fqn)) + r"\s*\(")
            self.replace_calls(pat, lambda m, args: self.fill(template, words, m.group(1), args))

    def constructors(self, words):
        for owner, spec in NEW.items():
            template = self.pick(spec)
            if template is None:
                continue
            names = [owner] + ([simple(owner)] if self.imports.get(simple(owner)) == owner else [])
            pat = re.compile(r"(?<![\w.$])(?:new\s+)?(?:" + "|".join(map(re.escape, names)) + r")\s*\(")
            pos = 0
            while True:
                m = pat.search(self.text, pos)
                if not m:
                    break
                got = None if in_comment(self.text, m.start()) else call_args(self.text, m.end() - 1)
                if not got:
                    pos = m.end()
                    continue
                end, args = got
                new = self.fill(template, words, None, args)
                self.text = self.text[:m.start()] + new + self.text[end:]
                pos = m.start() + len(new)

    def type_names(self, real):
        """The spellings of real's type in this file: its obfuscated/renamed names and the real ones."""
        names = [n for n, f in TYPES.items() if f == real] + [real]
        if self.imports.get(simple(real)) == real or real in self.new_imports:
            names.append(simple(real))
        return names

    def receivers(self, real):
        alts = "|".join(re.escape(n) for n in sorted(self.type_names(real), key=len, reverse=True))
        t = r"(?:%s)(?![\w.])(?:<[^<>;=]*>)?" % alts
        found = set()
        if self.kotlin:
            found |= set(re.findall(r"(?<![\w.])(\$?\w+)\s*:\s*" + t, self.text))
            found |= set(re.findall(r"\bva[lr]\s+(\$?\w+)\s*=\s*[\w$.]+(?:\((?:[^()]|\([^()]*\))*\))?\s+as\??\s+" + t,
                                    self.text))
        else:
            found |= set(re.findall(r"(?<![\w.])" + t + r"\s+(\$?\w+)\s*[=;,)]", self.text))
        for (owner, member), ret in RETURNS.items():
            if ret != real:
                continue
            for rv in self.receivers_cache.get(owner, ()):
                found |= set(re.findall(r"(\$?\w+)\s*=\s*" + re.escape(rv) + r"\s*\.\s*" +
                                        re.escape(member[:-2]) + r"\s*\(\s*\)", self.text))
        for (owner, field), ret in FIELD_TYPES.items():
            if ret == real:
                found |= set(re.findall(r"(\$?\w+)\s*=\s*" + re.escape(owner) + r"\s*\.\s*" + re.escape(field) + r"\b(?!\s*[.(])",
                                        self.text))
        expr = r"[\w$.]+(?:\((?:[^()]|\([^()]*\))*\))?"
        casts = [r"\(\s*\(\s*%s\s*\)\s*%s\s*\)" % (t, expr), r"\(\s*%s\s+as\??\s+%s\s*\)" % (expr, t)]
        return found, casts

    def members(self, words):
        self.receivers_cache = {}
        for real in [COMPOSER] + [r for r in MEMBERS if r != COMPOSER]:
            names, casts = self.receivers(real)
            self.receivers_cache[real] = names
            if not names and not casts:
                continue
            recv = "|".join([r"(?<![\w.$])" + re.escape(n) + r"(?![\w$])" for n in sorted(names)] + casts)
            for member, spec in MEMBERS[real].items():
                kind = "call" if member.endswith("()") else "set" if member.endswith("=") else "get"
                name = member.rstrip("()=")
                tail = {"call": r"\s*\(", "get": r"(?!\s*\()(?!\s*=[^=])", "set": r"\s*=(?!=)\s*"}[kind]
                pat = re.compile(r"(" + recv + r")\s*\.\s*" + re.escape(name) + r"\b" + tail)
                pos = 0
                while True:
                    m = pat.search(self.text, pos)
                    if not m:
                        break
                    if in_comment(self.text, m.start()):
                        pos = m.end()
                        continue
                    end, args = m.end(), []
                    if kind == "call":
                        got = call_args(self.text, m.end() - 1)
                        if not got:
                            pos = m.end()
                            continue
                        end, args = got
                    elif kind == "set":
                        stop = re.compile(r";|\n").search(self.text, m.end())
                        # the assigned expression: to the end of the statement (balanced)
                        j, depth = m.end(), 0
                        while j < len(self.text):
                            c = self.text[j]
                            if c in "([{":
                                depth += 1
                            elif c in ")]}":
                                if depth == 0:
                                    break
                                depth -= 1
                            elif depth == 0 and (c == ";" or c == "\n"):
                                break
                            j += 1
                        end, args = j, [self.text[m.end():j]]
                    new = self.apply_spec(spec, m.group(1), member, args, words)
                    if new is None:
                        pos = m.end()
                        continue
                    self.text = self.text[:m.start()] + new + self.text[end:]
                    pos = m.start() + len(new)

    def types(self, words):
        for old in sorted(TYPES, key=len, reverse=True):
            real = TYPES[old]
            pat = re.compile(r"(?<![\w.$])" + re.escape(old) + r"(?![\w$])(?!\s*\.\s*[a-z])")
            if not pat.search(self.text):
                continue
            outer = real
            nested = ""
            parts = real.split(".")
            for k, p in enumerate(parts):
                if p[0].isupper():
                    outer, nested = ".".join(parts[:k + 1]), "".join("." + q for q in parts[k + 1:])
                    break
            if outer.startswith("java.lang."):
                name = KT_NAMES.get(outer, simple(outer)) if self.kotlin else simple(outer)
            else:
                name = self.ref(outer, words) + nested

            def sub(m):
                if in_comment(self.text, m.start()):
                    return m.group(0)
                if old in NEW and re.match(r"\s*\(", self.text[m.end():]):
                    return m.group(0)  # a constructor call that stays on the bridge
                after = self.text[m.end():m.end() + 1]
                if self.kotlin and after != "<" and real in KT_GENERIC:
                    # Kotlin needs type arguments: a star after `is`, else the table's
                    if re.search(r"\bis\s+$", self.text[max(0, m.start() - 5):m.start()]):
                        return name + "<*>"
                    return name + KT_GENERIC[real]
                return name
            self.text = pat.sub(sub, self.text)

    def add_imports(self):
        if not self.new_imports:
            return
        semi = "" if self.kotlin else ";"
        lines = "".join("import %s%s\n" % (f, semi) for f in sorted(self.new_imports))
        ms = list(re.finditer(r"^import\s.*\n", self.text, re.M))
        if ms:
            at = ms[-1].end()
            self.text = self.text[:at] + lines + self.text[at:]
        else:
            m = re.search(r"^\s*package\s.*\n", self.text, re.M)
            at = m.end() if m else 0
            self.text = self.text[:at] + "\n" + lines + self.text[at:]


def same_package_classes(path):
    d = os.path.dirname(path)
    return {f.split(".")[0] for f in os.listdir(d)} if os.path.isdir(d) else set()


def rewrite(text, kotlin, pkg_classes=frozenset()):
    f = File(text, kotlin)
    f.pkg_classes = pkg_classes
    f.expand_imports()
    words = f.words()
    f.statics(words)
    f.functions(words)
    f.extensions(words)
    f.constructors(words)
    f.members(words)
    f.types(words)
    f.add_imports()
    return f.text


def main():
    targets = sys.argv[1:] or [SRC]
    changed = 0
    for t in targets:
        paths = [t] if os.path.isfile(t) else [os.path.join(d, x) for d, _, fs in os.walk(t) for x in fs]
        for p in paths:
            if not p.endswith((".java", ".kt")):
                continue
            text = open(p, encoding="utf-8").read()
            new = rewrite(text, p.endswith(".kt"), same_package_classes(p))
            if new != text:
                open(p, "w", encoding="utf-8").write(new)
                changed += 1
    print("compose.py: %d files changed" % changed)


if __name__ == "__main__":
    main()
