#!/usr/bin/env python3
"""Points the files' names for the Kotlin runtime, coroutines, kotlinx-serialization, DataStore, Timber,
lifecycle/activity, Hilt and the Ktor client (obfuscated `o9.E_2`, or renamed `core.UnitValue`...) at the real
classes. Idempotent. Rows: LIBRARY-NAMES.md, first section (`--table` rewrites them from the tables here).
Usage: python3 build/names/kotlin.py [files or folders...]   (default: the whole src/main/java)
       python3 build/names/kotlin.py --table

TYPES: name in the files -> real class; KT_TYPES/KT_SUPER: its Kotlin spelling (type arguments, function
types) in use and supertype positions. MEMBERS: (name, member) -> real member or call template ({0}, {1}...
are the call's arguments); KT_MEMBERS: the Kotlin form of stdlib calls. NEW: `new Name(x)` -> a call.
RECV: members renamed on receivers declared or cast to a real type; IMPL: methods renamed in classes that
extend or implement it (a getter becomes the Kotlin property). EXPR: fixed expressions. Only the names
listed are touched; a merged class (one name holding members of several libraries, e.g. a1.o_2) keeps
its other members. The files' Logger names and Zb.d_2.a calls go to Timber (loggers(), timber())."""
import os
import re
import sys

UNIT = "kotlin.Unit"
CONT = "kotlin.coroutines.Continuation"
CONT_IMPL = "kotlin.coroutines.jvm.internal.ContinuationImpl"
SUSPEND_LAMBDA = "kotlin.coroutines.jvm.internal.SuspendLambda"
SINGLETONS = "kotlin.coroutines.intrinsics.CoroutineSingletons"
F0, F1, F2, F3, F4 = ("kotlin.jvm.functions.Function%d" % i for i in range(5))

TYPES = {}
for n in ["o9.E_2", "o9.Unit", "kotlinbase.Unit", "core.UnitValue", "app.core.UnitValue", "base.UnitValue",
          "app.stdlib.UnitValue", "results.UnitValue", "units.UnitValue", "app.lang.UnitValue",
          "unit.UnitValue", "common.UnitValue"]:
    TYPES[n] = UNIT
for n in ["s9.d_2", "s9.Continuation", "app.coroutines.Continuation", "coroutine.Continuation",
          "coroutines.Continuation", "continuation.Continuation", "app.continuation.Continuation",
          "suspension.Continuation"]:
    TYPES[n] = CONT
for n in ["u9.c_2", "u9.ContinuationImpl", "app.continuation.ContinuationImpl", "coroutines.impl.ContinuationImpl",
          "lambdas.ContinuationImpl", "suspendimpl.ContinuationImpl", "app.coroutines.internal.ContinuationImpl",
          "coroutineimpl.ContinuationImpl"]:
    TYPES[n] = CONT_IMPL
for n in ["u9.i_2", "u9.SuspendLambda", "app.continuation.SuspendLambda", "coroutines.impl.SuspendLambda",
          "app.suspend.SuspendLambda", "lambda.SuspendLambda", "coroutineimpl.SuspendLambda",
          "app.coroutines.internal.SuspendLambda", "lambdas.SuspendLambda", "suspendimpl.SuspendLambda",
          "app.coroutines.jvm.SuspendLambda"]:
    TYPES[n] = SUSPEND_LAMBDA
for n in ["t9.a_2", "t9.CoroutineSingletons", "app.intrinsics.CoroutineSingletons", "intrinsics.CoroutineSingletons",
          "coroutines.intrinsics.CoroutineSingletons", "suspension.CoroutineSingletons",
          "app.coroutines.intrinsics.CoroutineSingletons"]:
    TYPES[n] = SINGLETONS
# function interfaces, by the arity of the invoke the files implement or call
for n in ["D9.a_2", "D9.Function0", "functions.Function0", "functions.Callback", "app.functions.Callback",
          "lambdas.Callback"]:
    TYPES[n] = F0
for n in ["D9.d_2", "D9.Function2", "functions.Function2", "functions.SuspendFunction2",
          "app.functions.SuspendFunction2", "coroutines.SuspendFunction2", "lambdas.BiCallback",
          "functions.Callback2"]:
    TYPES[n] = F2
TYPES["app.core.Callback"] = F3
TYPES["D9.e_2"] = F4
TYPES.update({
    "u9.h_2": "kotlin.coroutines.jvm.internal.RestrictedSuspendLambda",
    "s9.i_2": "kotlin.coroutines.CoroutineContext",
    "context.CoroutineContext": "kotlin.coroutines.CoroutineContext",
    "o9.p_2": "kotlin.Result.Failure",
    "o9.n_2": "kotlin.Pair",
    "o9.l_2": "kotlin.NoWhenBranchMatchedException",
    "o9.m_2": "kotlin.NotImplementedError",
    "o9.i_2": "kotlin.Lazy",
    "o9.f_2": "kotlin.Function",
    "p9.C_2": "kotlin.collections.EmptyList",
    "p9.B_2": "kotlin.collections.EmptyIterator",
    "p9.E_2": "kotlin.collections.EmptySet",
    # kotlinx-serialization
    "V9.a_2": "kotlinx.serialization.KSerializer",
    "V9.e_2": "kotlinx.serialization.Serializable",
    "app.serialization.Serializable2": "kotlinx.serialization.Serializable",
    "app.serialization.ClassLookup": "kotlinx.serialization.KSerializer",
    "V9.i_2": "kotlinx.serialization.UnknownFieldException",
    "X9.g_2": "kotlinx.serialization.descriptors.SerialDescriptor",
    # DataStore (preferences)
    "I2.h_2": "androidx.datastore.core.DataStore",
    "L2.b_2": "androidx.datastore.preferences.core.MutablePreferences",
    "L2.d_2": "androidx.datastore.preferences.core.Preferences.Key",
    "L2.f_2": "androidx.datastore.preferences.core.Preferences",
    # Timber: the files' Tree-typed variables all hold Timber.Forest
    "Zb.d_2": "timber.log.Timber.Forest",
    "Zb.b_2": "timber.log.Timber.Tree",
    # kotlinx-coroutines
    "kotlinx.coroutines.E0_2": "kotlinx.coroutines.Job",
    "kotlinx.coroutines.N_2": "kotlinx.coroutines.CoroutineScope",
    "app.preferences.CoroutineScopeLike": "androidx.datastore.preferences.core.MutablePreferences",
    "kotlinx.coroutines.y_2": "kotlinx.coroutines.CompletableDeferred",
    "kotlinx.coroutines.flow.F_2": "kotlinx.coroutines.flow.MutableStateFlow",
    "kotlinx.coroutines.channels.D_2": "kotlinx.coroutines.channels.SendChannel",
    "kotlinx.coroutines.sync.b_2": "kotlinx.coroutines.sync.Mutex",
    # lifecycle
    "androidx.lifecycle.i0_2": "androidx.lifecycle.ViewModel",
    "androidx.lifecycle.p_2": "androidx.lifecycle.Lifecycle.State",
    "androidx.lifecycle.J_2": "androidx.lifecycle.MutableLiveData",
    "androidx.lifecycle.K_2": "androidx.lifecycle.Observer",
    "extras.CreationExtras": "androidx.lifecycle.viewmodel.CreationExtras",
    # activity
    "d.h_2": "androidx.activity.result.ActivityResultLauncher",
    "f.ActivityResultLauncher": "androidx.activity.result.ActivityResultLauncher",
    "app.launcher.ActivityLauncher": "androidx.activity.result.ActivityResultLauncher",
    "app.activity.ActivityLauncher": "androidx.activity.result.ActivityResultLauncher",
    "launchers.ActivityLauncher": "androidx.activity.result.ActivityResultLauncher",
    "launcher.ActivityLauncher": "androidx.activity.result.ActivityResultLauncher",
    "results.ActivityLauncher": "androidx.activity.result.ActivityResultLauncher",
    "f.ActivityResult": "androidx.activity.result.ActivityResult",
    "g.l_2": "androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult",
    "f.IntentSenderRequest": "androidx.activity.result.IntentSenderRequest",
    # Kotlin internals under project-looking names
    "collections.EmptyList": "kotlin.collections.EmptyList",
    "app.coroutines.SafeContinuation": "kotlin.coroutines.SafeContinuation",
    # Ktor client (HttpResponse's members by their sorted names: getRawContent a, getRequestTime b ...)
    "T8.b_2": "io.ktor.client.statement.HttpResponse",
    "C8.e_2": "io.ktor.client.HttpClient",
    "D8.b_2": "io.ktor.client.call.HttpClientCall",
    "W8.I_2": "io.ktor.http.Url",
    "W8.j_2": "io.ktor.http.HeaderValue",
    "W8.n_2": "io.ktor.http.Headers",
    "W8.x_2": "io.ktor.http.HttpStatusCode",
    "W8.w_2": "io.ktor.http.HttpProtocolVersion",
    "f9.d_2": "io.ktor.util.date.GMTDate",
    "io.ktor.utils.io.t_2": "io.ktor.utils.io.ByteReadChannel",
    # Hilt / Dagger
    "v8.e_2": "androidx.lifecycle.ViewModelProvider.Factory",
    "hilt.ContactInfo": "androidx.lifecycle.ViewModelProvider.Factory",
    "info.ContactInfo": "androidx.lifecycle.ViewModelProvider.Factory",
    "address.ViewModelComponent": "dagger.hilt.android.components.ViewModelComponent",
    "y8.a_2": "dagger.hilt.internal.GeneratedComponent",
    "y8.b_2": "dagger.hilt.internal.GeneratedComponentManager",
    "w8.f_2": "dagger.hilt.android.internal.managers.ApplicationComponentManager",
    "dagger.internal.a_2": "java.util.Map",
})
TIMBER = {"k": "tag", "c": "d", "a": "i", "f": "i", "d": "e"}

# members renamed per receiver type: calls on variables, parameters and fields declared with the
# real type (or cast to it) in a file where this script rewrote the type
RECV = {
    "androidx.datastore.preferences.core.MutablePreferences": {"e": "set", "d": "remove"},
    "androidx.datastore.preferences.core.Preferences": {"b": "get"},
    "androidx.datastore.core.DataStore": {"t": "getData", "q": "updateData"},
    "timber.log.Timber.Forest": TIMBER,
    "dagger.hilt.android.internal.managers.ApplicationComponentManager": {"a": "generatedComponent"},
}
# calls on expressions of a real type, in the files that reach the name: (name, pattern, replacement)
EXPR = [("androidx.lifecycle.p_2", r"\bgetLifecycle\(\)\.b\(\)", "getLifecycle().getCurrentState()")]
# methods renamed in the classes that implement the type (the files' overrides of library interfaces)
HTTP_RESPONSE = {"L": "getCall", "a": "getRawContent", "b": "getRequestTime", "c": "getResponseTime",
                 "d": "getStatus", "e": "getVersion"}
IMPL = {"dagger.hilt.internal.GeneratedComponentManager": {"a": "generatedComponent"},
        "io.ktor.client.statement.HttpResponse": HTTP_RESPONSE}
RECV["io.ktor.client.statement.HttpResponse"] = HTTP_RESPONSE
RECV["io.ktor.client.call.HttpClientCall"] = {"c": "getRequest", "d": "getResponse"}

# Kotlin spells function types and generic classes with their type arguments
KT_TYPES = {F0: "() -> Unit", F2: "(Any?, Any?) -> Any?", F3: "(Any?, Any?, Any?) -> Any?",
            CONT: "kotlin.coroutines.Continuation<Any?>"}
KT_SUPER = {F0: "Function0<Any?>", F2: "Function2<Any?, Any?, Any?>", F3: "Function3<Any?, Any?, Any?, Any?>",
            F4: "Function4<Any?, Any?, Any?, Any?, Any?>",
            "androidx.datastore.core.DataStore": "{androidx.datastore.core.DataStore}<Any?>",
            "dagger.hilt.internal.GeneratedComponentManager": "{dagger.hilt.internal.GeneratedComponentManager}<Any>"}
KT_TYPES["androidx.datastore.core.DataStore"] = "{androidx.datastore.core.DataStore}<{androidx.datastore.preferences.core.Preferences}>"
KT_TYPES["androidx.activity.result.ActivityResultLauncher"] = "{androidx.activity.result.ActivityResultLauncher}<Any?>"
KT_TYPES["dagger.hilt.internal.GeneratedComponentManager"] = "{dagger.hilt.internal.GeneratedComponentManager}<*>"

MEMBERS = {}
for n, m in [("o9.E_2", "a"), ("app.lang.UnitValue", "instance"), ("unit.UnitValue", "instance"),
             ("results.UnitValue", "VALUE")]:
    MEMBERS[(n, m)] = UNIT + ".INSTANCE"
for n in [k for k, v in TYPES.items() if v == UNIT]:
    MEMBERS.setdefault((n, "a"), UNIT + ".INSTANCE")
KT_UNIT_MEMBERS = {"a", "INSTANCE", "instance", "VALUE", "value"}
for n in [k for k, v in TYPES.items() if v == SINGLETONS]:
    MEMBERS[(n, "COROUTINE_SUSPENDED")] = SINGLETONS + ".COROUTINE_SUSPENDED"
MEMBERS.update({
    ("p9.C_2", "a"): "kotlin.collections.EmptyList.INSTANCE",
    ("p9.B_2", "a"): "kotlin.collections.EmptyIterator.INSTANCE",
    ("p9.E_2", "a"): "kotlin.collections.EmptySet.INSTANCE",
    # Result helpers (ResultKt's @PublishedApi functions) under merged names
    ("a1.o_2", "X"): "kotlin.ResultKt.throwOnFailure",
    ("a1.o_2", "x"): "kotlin.ResultKt.createFailure",
    ("kotlin.internal.o_2", "X"): "kotlin.ResultKt.throwOnFailure",
    ("kotlin.internal.ResultKt", "throwOnFailure"): "kotlin.ResultKt.throwOnFailure",
    ("kotlin.internal.ResultKt", "createFailure"): "kotlin.ResultKt.createFailure",
    ("common.CoroutineSupport", "throwOnFailure"): "kotlin.ResultKt.throwOnFailure",
    ("app.common.ResultHelpers", "throwOnFailure"): "kotlin.ResultKt.throwOnFailure",
    ("common.Helpers", "throwOnFailure"): "kotlin.ResultKt.throwOnFailure",
    ("common.Helpers", "createFailure"): "kotlin.ResultKt.createFailure",
    ("shared.Helpers", "throwOnFailure"): "kotlin.ResultKt.throwOnFailure",
    ("results.ResultChecks", "throwOnFailure"): "kotlin.ResultKt.throwOnFailure",
    ("shared.ResultChecks", "throwOnFailure"): "kotlin.ResultKt.throwOnFailure",
    ("collections.CollectionUtilsKt", "first"): "kotlin.collections.CollectionsKt.first",
    ("collections.CollectionUtilsKt", "singleOrNull"): "kotlin.collections.CollectionsKt.singleOrNull",
    # boxing a raw result into kotlin.Result (box-impl has no Java name): the bridge o9/q_2.kt
    ("t9.h_2", "a"): "kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted",
    ("app.result.Results", "failure"): "kotlin.ResultKt.createFailure",
    ("app.coroutines.intrinsics.CoroutineUtils", "intercept"): "kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted",
})
MEMBERS[("Zb.d_2", "a")] = "timber.log.Timber.Forest"
for m in set(TIMBER.values()):
    MEMBERS[("Zb.d_2", m)] = "timber.log.Timber." + m
MEMBERS.update({
    ("M9.c_2", "a"): "kotlin.text.Charsets.UTF_8",
    ("M9.a_2", "a"): "kotlin.text.CharsKt.checkRadix",
    ("J9.j_2", "c"): "kotlin.ranges.RangesKt.coerceIn",
    ("J9.j_2", "d"): "kotlin.ranges.RangesKt.coerceAtMost",
    ("p9.s_2", "f"): "kotlin.collections.CollectionsKt.getLastIndex",
    ("p9.o_2", "k"): "kotlin.collections.ArraysKt.copyOfRange",
    ("p9.o_2", "p"): "kotlin.collections.ArraysKt.plus",
    ("p9.p_2", "B"): "kotlin.collections.ArraysKt.toList",
})
MEMBERS.update({
    # hiltViewModel() and viewModel() as the files inline them (key, $changed and $default dropped)
    ("L.h_2", "B"): "androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory({0}, {1}, 0)",
    ("viewmodel.BundleUtils", "viewModel"): "androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel({0}, {1}, null, {2}, {3}, {4}, 0, 0)",
    ("viewmodel.BundleUtils", "createViewModel"): "androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel({0}, {1}, null, {2}, {3}, {4}, 0, 0)",
    ("viewmodel.BundleUtils", "rememberLauncherForActivityResult"): "androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult",
    ("viewmodel.BundleUtils", "rememberActivityLauncher"): "androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult",
    ("d.e_2", "a"): "androidx.activity.compose.ComponentActivityKt.setContent({0}, null, {1})",
    ("a3.c_2", "W"): "androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult",
    ("a3.c_2", "i0"): "androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel({0}, {1}, null, {2}, {3}, {4}, 0, 0)",
})
# Kotlin files: stdlib calls whose JVM form (facade class, reordered or dropped arguments) Kotlin can't
# write; {0}, {1}... are the call's arguments
KT_MEMBERS = {
    # view bindings' child lookup, arguments reordered (part K)
    ("ui.ViewLookup", "findChildView"): "androidx.viewbinding.ViewBindings.findChildViewById({1}, {0})",
    ("J9.j_2", "c"): "{0}.coerceIn({1}, {2})",
    ("p9.o_2", "d"): "{3}.copyInto({4}, {0}, {1}, {2})",
    ("p9.A_2", "d0"): "{0}.toMutableList()",
    ("p9.A_2", "D"): "{1}.getOrNull({0})",
    ("p9.r_2", "c"): "listOf({0})",
    ("M9.a_2", "a"): "{0}",
    ("M9.b_2", "c"): "{0}.digitToInt()",
    ("M9.e_2", "j"): "{0}.toString(16)",
    ("M9.w_2", "r"): "{0}.startsWith({1}, {2})",
    ("M9.x_2", "A"): "{0}.indexOfAny({1}, {2}, {3})",
    ("M9.x_2", "E"): "{1}.padStart({0}, '0')",
    ("M9.x_2", "s"): "{0}.contains({1}, {2})",
    ("M9.x_2", "y"): "{0}.indexOf({1}, {2})",
}
NEW = {n: "o9.q_2.a" for n in ["o9.q_2", "o9.Result", "app.stdlib.Result", "core.Result"]}
NEW["kotlin.Result"] = "o9.q_2.a"
NEW["dagger.internal.a_2"] = "dagger.internal.LazyClassKeyMap.of"

BRIDGES = {"o9"}  # packages of the bridges this script points at, left as they are

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
SRC = os.path.join(ROOT, "src/main/java")


def simple(fqn):
    return fqn.rsplit(".", 1)[1]


def timber(text):
    """Zb.d_2.a (Timber.Forest) calls: `Zb.d_2.a.k(` -> `Zb.d_2.tag(`, which MEMBERS then maps."""
    text = re.sub(r"\bZb\.d_2\.a\.apply\s*\{[^{}]*\}", lambda m: re.sub(
        r"(?<![\w.])(\w+)\s*\(", lambda c: TIMBER.get(c.group(1), c.group(1)) + "(", m.group(0)), text)
    text = re.sub(r"\bZb\.d_2\.a\s*\.\s*(\w+)\s*\(", lambda m: "Zb.d_2.%s(" % TIMBER.get(m.group(1), m.group(1)), text)
    return re.sub(r"\bZb\.b_2(\s+\w+\s*=\s*Zb\.d_2\.a\b|\s*=\s*Zb\.d_2\.a\b)", r"Zb.d_2\1", text)


def recv(body, kotlin, real, names):
    """Renames the members of RECV[real] called on receivers of that type (written as names)."""
    t = r"(?:" + "|".join(re.escape(n) for n in names) + r")"
    if kotlin:
        vs = set(re.findall(r"(\w+)\s*:\s*" + t + r"\b(?!\.)", body))
    else:
        vs = set(re.findall(r"(?<![\w.])" + t + r"(?:<[^<>;]*>)?\s+(\w+)\s*[;=,)]", body))
    ms = "|".join(re.escape(m) for m in RECV[real])

    def ren(m):
        new = RECV[real][m.group(2)]
        return m.group(1) + new + "("
    if kotlin and any(prop(v) for v in RECV[real].values()):
        # a getter is the property in Kotlin: `x.b()` -> `x.requestTime`
        gs = [o for o, v in RECV[real].items() if prop(v)]
        pat_ = r"((?<![\w.])(?:this\.)?(?:" + "|".join(vs or ["\0"]) + r")\s*\.\s*)(" + "|".join(gs) + r")\s*\(\s*\)"
        body = re.sub(pat_, lambda m: m.group(1) + prop(RECV[real][m.group(2)]), body) if vs else body
    if vs:
        body = re.sub(r"((?<![\w.])(?:this\.)?(?:" + "|".join(vs) + r")\s*\.\s*)(" + ms + r")\s*\(", ren, body)
    cast = (r"(\(\s*[\w.]+\s+as\??\s+" + t + r"(?:<[^()]*>)?\s*\)\s*\.\s*)" if kotlin
            else r"(\(\s*\(\s*" + t + r"\s*\)\s*[\w.]+\s*\)\s*\.\s*)")
    return re.sub(cast + "(" + ms + r")\s*\(", ren, body)


def call_template(body, pat, template, ref, raw=False):
    """Rewrites each call matching pat (up to its open parenthesis) by template: `{0}`, `{1}`... are the
    call's arguments, the dotted name before `(` is the real member."""
    out, pos = [], 0
    for m in re.finditer(pat, body):
        if m.start() < pos:
            continue
        depth, i, args, start = 1, m.end(), [], m.end()
        while depth and i < len(body):
            ch = body[i]
            if ch in "([{":
                depth += 1
            elif ch in ")]}":
                depth -= 1
            elif ch == "," and depth == 1:
                args.append(body[start:i].strip())
                start = i + 1
            i += 1
        args.append(body[start:i - 1].strip())
        if raw:  # a Kotlin expression: a receiver that is not a plain name or call chain gets parentheses
            def arg(a):
                v = args[int(a.group(1))]
                simple_ = re.fullmatch(r"[\w.]+(?:\([^()]*\))?|'.'|\"[^\"]*\"", v)
                return v if simple_ or not body_follows_dot(template, a.end()) else "(" + v + ")"
            out.append(body[pos:m.start()] + re.sub(r"\{(\d+)\}", arg, template))
            pos = i
            continue
        fqn, rest = template.split("(", 1)
        cls, member = fqn.rsplit(".", 1)
        out.append(body[pos:m.start()] + ref(cls) + "." + member + "(" +
                   re.sub(r"\{(\d+)\}", lambda a: args[int(a.group(1))], rest))
        pos = i
    return "".join(out) + body[pos:]


def body_follows_dot(template, at):
    return template[at:at + 1] == "."


def usable(repl, kotlin):
    """A Java facade class (FooKt) and @PublishedApi internals are not callable from Kotlin."""
    return not kotlin or not re.search(r"Kt\.\w+(\(|$)|CharsKt|EmptyList|EmptyIterator|EmptySet", repl)


def prop(getter):
    """Kotlin's property for a Java getter name (getRawContent -> rawContent), else None."""
    m = re.match(r"get([A-Z])(\w*)$", getter)
    return m.group(1).lower() + m.group(2) if m else None


def impl(body, kotlin, real, names):
    """Renames the methods of IMPL[real] that a class extending or implementing real (written as names)
    declares; in Kotlin a getter's override becomes the property's."""
    t = r"(?:" + "|".join(re.escape(n) for n in names) + r")"
    if not re.search((r"(?:\)\s*:|,)\s*[^{]*?(?<![\w.])" if kotlin else r"\b(?:extends|implements)\b[^{]*?(?<![\w.])") + t + r"\b", body):
        return body
    for old, new in IMPL[real].items():
        if kotlin and prop(new):
            body = re.sub(r"\boverride\s+fun\s+" + old + r"\s*\(\s*\)\s*:\s*([^=\n{]+?)\s*=",
                          lambda m: "override val %s: %s get() =" % (prop(new), m.group(1)), body)
        elif kotlin:
            body = re.sub(r"(\boverride\s+fun\s+)" + old + r"(\s*\()", r"\g<1>" + new + r"\2", body)
        else:
            body = re.sub(r"(@Override\s+(?:public\s+)?(?:final\s+)?[\w.<>\[\]]+\s+)" + old + r"(\s*\()",
                          r"\g<1>" + new + r"\2", body)
    return body


def function_args(text):
    """`class X extends SuspendLambda implements Function2` (raw): javac refuses kotlin.Function inherited
    both raw and as Function<Object>, so the FunctionN gets its N+1 Object arguments."""
    def fix(m):
        return re.sub(r"\b((?:kotlin\.jvm\.functions\.)?Function(\d+))\b(?!\s*<)",
                      lambda f: f.group(1) + "<" + ", ".join(["Object"] * (int(f.group(2)) + 1)) + ">", m.group(0))
    return re.sub(r"\bextends\s+[\w.]*(?:SuspendLambda|ContinuationImpl)\s+implements\s+[^{]*\{", fix, text)


LOGGERS = ["logging.Logger", "app.log.Logger", "app.logging.Logger"]  # Timber's Forest under other names
LOG_MEMBERS = {"tag": "tag", "info": "i", "log": "i", "debug": "d", "warn": "w", "error": "e"}


def loggers(text, kotlin):
    """The files' Logger names for Timber: `Logger.info(..)` -> `Timber.i(..)`, `Logger.tree` -> Timber.Forest,
    `Logger.tag(t).debug(..)` -> `Timber.tag(t).d(..)`, and the members called on a variable holding it."""
    names = []
    for q in LOGGERS:
        m = re.search(r"^import\s+" + re.escape(q) + r"(?:[ \t]+as[ \t]+(\w+))?[ \t]*;?[ \t]*$", text, re.M)
        if m:
            names.append(m.group(1) or "Logger")
            text = text[:m.start()] + "import timber.log.Timber" + ("" if kotlin else ";") + text[m.end():]
        if re.search(r"(?<![\w.])" + re.escape(q) + r"\.", text):
            names.append(re.escape(q))
    if not names:
        return text
    n = r"(?<![\w.])(?:" + "|".join(re.escape(x) if "." not in x else x for x in names) + r")"
    ms = "|".join(LOG_MEMBERS)
    text = re.sub(n + r"\.INSTANCE\.log\(", "Timber.i(", text)
    text = re.sub(n + r"\.(" + ms + r")\(", lambda m: "Timber.%s(" % LOG_MEMBERS[m.group(1)], text)
    text = re.sub(n + r"\.(?:tree|root|instance|INSTANCE)\b", "Timber.Forest", text)
    text = re.sub(r"(Timber\.tag\([^()]*\))\s*\.(" + ms + r")\(", lambda m: m.group(1) + ".%s(" % LOG_MEMBERS[m.group(2)], text)
    # a variable holding it: these names, and the obfuscated ones of Zb.d_2.a that are no Forest member
    var_members = dict(LOG_MEMBERS, **{k: v for k, v in TIMBER.items() if k in "kcaf"})
    for v in set(re.findall(r"\b(?:val|var)\s+(\w+)\s*=\s*Timber\.Forest\b", text)):
        text = re.sub(r"\b" + v + r"\.(" + "|".join(var_members) + r")\(", lambda m: v + ".%s(" % var_members[m.group(1)], text)
    if not kotlin and "import timber.log.Timber;" not in text:
        text = re.sub(r"^(package [\w.]+;\n)", r"\1\nimport timber.log.Timber;\n", text, count=1, flags=re.M)
    if kotlin and "import timber.log.Timber\n" not in text:
        text = re.sub(r"^(package [\w.]+\n)", r"\1\nimport timber.log.Timber\n", text, count=1, flags=re.M)
    return text


def rewrite(text, kotlin):
    text = loggers(text, kotlin)
    text = timber(text)
    if not kotlin:
        text = function_args(text)
    pkg_m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
    pkg = pkg_m.group(1) if pkg_m else ""
    semi = "" if kotlin else ";"
    imports = dict()  # simple name -> fqn imported by the file
    for m in re.finditer(r"^import\s+([\w.]+)\s*;?[ \t]*$", text, re.M):
        imports[m.group(1).rsplit(".", 1)[-1]] = m.group(1)
    olds = set(TYPES) | {n for n, _ in MEMBERS} | set(NEW) | ({n for n, _ in KT_MEMBERS} if kotlin else set())
    # the old names this file reaches: qualified, imported, or same package
    reach = {}
    for old in olds:
        s = simple(old)
        qual = re.search(r"(?<![\w.])" + re.escape(old) + r"\b", text)
        short = imports.get(s) == old or (old.rsplit(".", 1)[0] == pkg and s not in imports and pkg not in BRIDGES)
        if qual or short:
            reach[old] = short
    if not reach:
        return text
    body_start = 0
    for m in re.finditer(r"^(?:package|import)\s.*$", text, re.M):
        body_start = m.end()
    head, body = text[:body_start], text[body_start:]
    code = re.sub(r"//[^\n]*|/\*.*?\*/|\"(?:\\.|[^\"\\\n])*\"", " ", body, flags=re.S)
    words = set(re.findall(r"\w+", code))
    new_imports = set()
    # an old name's import goes when every use of it is rewritten: all uses of a class in TYPES, only
    # the listed members of a merged class
    drop = set()
    for old, short in reach.items():
        if old in TYPES:
            drop.add(old)
            continue
        mapped = {m for (n, m), r in MEMBERS.items() if n == old and usable(r, kotlin)}
        if kotlin:
            mapped |= {m for n, m in KT_MEMBERS if n == old}
        alts = re.escape(old) + ("|" + re.escape(simple(old)) if short else "")
        uses = re.findall(r"(?<![\w.$])(new\s+)?(?:" + alts + r")\b(\s*\.\s*\w+)?", body)
        if all((n and old in NEW) or (u and u.split(".")[-1].strip() in mapped) for n, u in uses):
            drop.add(old)
    taken = {s: f for s, f in imports.items() if f not in drop}

    def ref(fqn):
        """How this file names fqn: its simple name with an import when free, else the full name."""
        if kotlin and (fqn.startswith("kotlin.") and fqn.count(".") == 1 or fqn.startswith("kotlin.jvm.functions.")):
            return simple(fqn)
        s = simple(fqn)
        parts = fqn.rsplit(".", 2)
        if len(parts) == 3 and parts[1][0].isupper():
            return ref(fqn.rsplit(".", 1)[0]) + "." + parts[2]  # nested class: through its outer class
        if taken.get(s, fqn) != fqn or (s in words and s not in {simple(o) for o, sh in reach.items() if sh}
                                         and taken.get(s) != fqn):
            return fqn
        taken[s] = fqn
        new_imports.add(fqn)
        return s

    def fill(t):
        return re.sub(r"\{([\w.]+)\}", lambda m: ref(m.group(1)), t)

    def name_pat(old):
        alts = [re.escape(old)]
        if reach[old]:
            alts.append(re.escape(simple(old)))
        return r"(?<![\w.$])(?:" + "|".join(alts) + r")\b"

    for old in sorted(reach, key=len, reverse=True):
        pat = name_pat(old)
        # new X(v) -> bridge call
        if old in NEW:
            body = re.sub(r"\bnew\s+" + pat + r"\s*\(", lambda m: NEW_REF(old, ref) + "(", body)
        # members
        for (n, mem), repl in MEMBERS.items():
            if n != old or not usable(repl, kotlin):
                continue
            if kotlin and TYPES.get(old) == UNIT:
                continue
            if "(" in repl:  # a call whose arguments change: fill the template with the call's arguments
                body = call_template(body, pat + r"\s*\.\s*" + re.escape(mem) + r"\s*\(", repl, ref)
                continue
            cls, member = repl.rsplit(".", 1)
            def mrepl(m, cls=cls, member=member):
                return ref(cls) + "." + member
            body = re.sub(pat + r"\s*\.\s*" + re.escape(mem) + r"\b", mrepl, body)
        if kotlin:
            for (n, mem), template in KT_MEMBERS.items():
                if n == old:
                    body = call_template(body, pat + r"\s*\.\s*" + re.escape(mem) + r"\s*\(", template, ref, raw=True)
        if kotlin and TYPES.get(old) == UNIT:
            body = re.sub(pat + r"\s*\.\s*(?:" + "|".join(KT_UNIT_MEMBERS) + r")\b", "Unit", body)
        if old in TYPES:
            new = TYPES[old]
            if kotlin:
                def trepl(m, new=new):
                    before = body_ref[0][max(0, m.start() - 40):m.start()]
                    header = body_ref[0][max(0, m.start() - 400):m.start()]
                    k = max(header.rfind(w) for w in ("class ", "object ", "interface "))
                    if (new in KT_SUPER and k > header.rfind("fun ") and "{" not in header[k:]
                            and re.search(r"(\)\s*:|,)\s*(?:[\w.]+\([^()]*\)\s*,\s*)?$", before)):
                        return fill(KT_SUPER[new])
                    if re.match(r"\s*<", body_ref[0][m.end():]):
                        return ref(new)  # type arguments given: the class name
                    return fill(KT_TYPES[new]) if new in KT_TYPES else ref(new)
                body_ref = [body]
                body = re.sub(pat, trepl, body)
            else:
                body = re.sub(pat, lambda m, new=new: ref(new), body)
    # drop the imports of old names no longer used, add the new ones
    for name, pat, repl in EXPR:
        if name in reach:
            body = re.sub(pat, repl, body)
    for real in IMPL:
        if real in {TYPES.get(o) for o in reach}:
            body = impl(body, kotlin, real, {real, real.rsplit(".", 1)[1]} | {s for s, f in taken.items() if f == real})
    for real in RECV:
        if real in {TYPES.get(o) for o in reach}:
            names = {real} | {s for s, f in taken.items() if f == real}
            names |= {"Timber.Forest"} if real == "timber.log.Timber.Forest" else set()
            body = recv(body, kotlin, real, names)
    present = set(re.findall(r"^import\s+([\w.]+)", head, re.M))
    add = ["import %s%s" % (f, semi) for f in sorted(new_imports - present)]
    lines = []
    for line in head.split("\n"):
        m = re.match(r"^import\s+([\w.]+)\s*;?[ \t]*$", line)
        if m and m.group(1) in drop:
            lines += add  # the new imports take the place of the first old one
            add = []
            continue
        lines.append(line)
    head = "\n".join(lines)
    if add:
        ims = list(re.finditer(r"^import\s.*$", head, re.M))
        if ims:
            at = ims[-1].end()
            head = head[:at] + "\n" + "\n".join(add) + head[at:]
        else:
            at = re.search(r"^package\s.*$", head, re.M).end() if pkg else 0
            head = head[:at] + ("\n\n" if pkg else "") + "\n".join(add) + ("" if pkg else "\n") + head[at:]
    return head + body


def NEW_REF(old, ref):
    cls, member = NEW[old].rsplit(".", 1)
    return cls + "." + member


def files(args):
    for a in args or [SRC]:
        if os.path.isdir(a):
            for d, _, fs in os.walk(a):
                for f in sorted(fs):
                    if f.endswith((".java", ".kt")):
                        yield os.path.join(d, f)
        elif a.endswith((".java", ".kt")):
            yield a


def table():
    """The rows of LIBRARY-NAMES.md for these names (between the kotlin.py markers)."""
    rows, by = [], {}
    for old, new in TYPES.items():
        by.setdefault(new, []).append(old)
    for new, olds in by.items():
        extra = []
        if new in KT_TYPES:
            extra.append("Kotlin: `%s`" % KT_TYPES[new])
        if new in RECV:
            extra.append("members on receivers: " + ", ".join("%s→%s" % kv for kv in RECV[new].items()))
        rows.append("| %s | `%s`%s | kotlin.py |" % (", ".join("`%s`" % o for o in olds), new,
                                                    " (%s)" % "; ".join(extra) if extra else ""))
    for (n, m), r in MEMBERS.items():
        if not (TYPES.get(n) == UNIT or m == "COROUTINE_SUSPENDED" or (n == "Zb.d_2" and m != "a")):
            rows.append("| `%s.%s` | `%s` | kotlin.py |" % (n, m, r))
    rows.append("| `Zb.d_2.a.k/c/a/f/d(...)` | `Timber.%s` | kotlin.py |" % "/".join(TIMBER[k] for k in "kcafd"))
    rows.append("| `o9.E_2.a` and the Unit names' `INSTANCE`/`instance`/`VALUE`/`value`; `*.COROUTINE_SUSPENDED` "
                "| `kotlin.Unit.INSTANCE` (Kotlin: `Unit`); `CoroutineSingletons.COROUTINE_SUSPENDED` | kotlin.py |")
    for (n, m), t in KT_MEMBERS.items():
        rows.append("| `%s.%s(...)` (Kotlin) | `%s` | kotlin.py |" % (n, m, t))
    rows.append("| %s (`tag`, `info`/`log`, `debug`, `warn`, `error`; `tree`/`root`/`instance`) | `timber.log.Timber` "
                "(`tag`, `i`, `d`, `w`, `e`; `Timber.Forest`) | kotlin.py |" % ", ".join("`%s`" % q for q in LOGGERS))
    for n, r in NEW.items():
        how = "bridge `src/main/java/o9/q_2.kt` (box-impl)" if r == "o9.q_2.a" else "kotlin.py"
        rows.append("| `new %s(x)` | `%s(x)` | %s |" % (n, r, how))
    return "\n".join(rows) + "\n"


def main():
    if sys.argv[1:] == ["--table"]:
        path = os.path.join(ROOT, "LIBRARY-NAMES.md")
        text = open(path).read()
        a, b = "<!-- kotlin.py rows begin -->\n", "<!-- kotlin.py rows end -->"
        open(path, "w").write(text[:text.index(a) + len(a)] + table() + text[text.index(b):])
        return
    changed = 0
    for path in files(sys.argv[1:]):
        text = open(path, encoding="utf-8").read()
        new = rewrite(text, path.endswith(".kt"))
        if new != text:
            open(path, "w", encoding="utf-8").write(new)
            changed += 1
    print("kotlin.py: %d files changed" % changed)


if __name__ == "__main__":
    main()
