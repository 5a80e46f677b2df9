package app.chat.ui

import kotlin.coroutines.Continuation

/** The store list's pull-to-refresh (PullRefreshContent id 1): the catalogue loads again (LoaderLambda). [completion] is the frame's own (null). */
@Suppress("UNUSED_PARAMETER")
fun RefreshAction(viewModel: PageViewModel, completion: Continuation<Unit>?): suspend () -> Unit = { viewModel.LoaderLambda() }
