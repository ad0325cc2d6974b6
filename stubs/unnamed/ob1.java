// Stand-in for R8-merged class: abstract base of IndexKey plus statics l(key,owner,effects,composer,int)=LifecycleResumeEffect, G/F=coerceIn(int/float), h0 (name ob1).
package unnamed;

public abstract class ob1 {
}
