package x4

/** The overlay timer's colours: d = lock button, e = time under five minutes, f = icon and label. */
object a_2 {
    @JvmField val d = AppColors.danger
    @JvmField val e = packed(0xFFFBBF24)
    @JvmField val f = AppColors.secondaryText
}
