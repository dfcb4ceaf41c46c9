package unnamed;

public final class LorvezaServiceDependency {
}
