package cz.lanlalix.api.model;

/**
 * The twin of A4PrintProperties; pageSize defaults to "A6".
 */
public class A6PrintProperties extends A4PrintProperties {

  public A6PrintProperties() {
    setPageSize("A6");
  }
}
