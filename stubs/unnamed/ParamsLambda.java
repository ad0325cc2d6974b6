// Stand-in for merged lambda class (byte id) producing alpha/scale animation spec/value for EnterExit transition graphicsLayer (name ParamsLambda).
package unnamed;

public class ParamsLambda {
}
