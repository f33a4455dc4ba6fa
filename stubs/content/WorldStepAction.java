// Stand-in: Compose's composable lambda type (Function2<Composer, Int, Unit>) under the alias name content.WorldStepAction; R.a_2 implements it.
package content;

public interface WorldStepAction extends kotlin.jvm.functions.Function2 {
}
