// Stand-in: Kotlin's kotlin.jvm.internal.ClassBasedDeclarationContainer under its R8-shortened name; a() is getJClass().
package x5;

public interface d_2 {
    Class a();
}
