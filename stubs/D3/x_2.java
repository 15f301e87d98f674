// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name D3.x_2).
package D3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
