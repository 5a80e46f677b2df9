package app.config

/**
 * Maps the d3.z_2 class to ConfigBlock(0), whose body returns d3.z_2().
 */
object InitializerRegistry {
    val initializers: Z2.d_2 =
        Z2.e_2()
            .apply { a(d3.z_2::class, ConfigBlock(0)) }
            .b()
}
