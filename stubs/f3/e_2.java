// Stand-in for kotlin.Function (shrunk name f3.e_2): the real marker interface of Kotlin functions.
package f3;

public interface e_2 extends kotlin.Function {
}
