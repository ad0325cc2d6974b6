// Stand-in for animated-layout state object with lazily created Animatables (s,t,w), mutation state a(), c() active flag, targets j,k,n and values f,g,h,o, (name qo2).
package unnamed;

public class qo2 {
}
