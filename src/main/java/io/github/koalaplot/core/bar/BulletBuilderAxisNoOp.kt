package io.github.koalaplot.core.bar

// Default axis configuration for a bullet builder: leaves the settings unchanged.
internal object BulletBuilderAxisNoOp : (AxisSettings<*>) -> Unit {
    /**
     * Empty body, so the axis keeps whatever values AxisSettings already holds.
     */
    override fun invoke(axisSettings: AxisSettings<*>) {}
}
