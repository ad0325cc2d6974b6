// Stand-in for handler captured with a gs2 session in a DisposableEffect (SuspendLambda2 case 2) under the name kc.
package unnamed;

public interface kc {
}
