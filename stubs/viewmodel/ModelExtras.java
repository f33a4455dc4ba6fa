// Stand-in: AndroidX lifecycle's CreationExtras (the extras a ViewModel factory gets) under the alias name
// viewmodel.ModelExtras; its callers read none of its entries.
package viewmodel;

public abstract class ModelExtras {
}
