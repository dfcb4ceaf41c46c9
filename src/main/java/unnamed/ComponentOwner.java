package unnamed;

public interface ComponentOwner {
    Object generatedComponent();
}
