// Stand-in for merged lambda (byte id) for EnterExit size/offset/slide values (name SizeLambda).
package unnamed;

public class SizeLambda {
}
