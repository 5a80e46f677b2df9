package b9;

/**
 * The type that c9.d_2 implements. No file calls a member of it and none tells which library interface it was,
 * so it is written as the plain marker that its one implementer needs.
 */
public interface k {
}
