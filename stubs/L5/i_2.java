// Stand-in: a Kotlin property reference (KProperty0, e.g. the lazy list's item provider lambda) under its R8-shortened name: j() get().
package L5;

public interface i_2 {
    Object j();
}
