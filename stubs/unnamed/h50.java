// Stand-in for arithmetic helper over packed Offset/vector values (d,f=minus,e=isZero,i=plus,l,m) under the name h50.
package unnamed;

public class h50 {
}
