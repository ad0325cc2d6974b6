// Stand-in for suspend lambda (id 24) collecting animator-scale stream into MotionDurationScaleImpl under the name CoroutineLambda.
package unnamed;

public class CoroutineLambda {
}
