package content;

/**
 * Declares no members and relies only on the OutgoingContent defaults.
 */
public abstract class EmptyContent extends OutgoingContent {}
