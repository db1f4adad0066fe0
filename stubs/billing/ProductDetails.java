// Stand-in for Play Billing's ProductDetails under the renamed name billing.ProductDetails: the type of the plan
// that StateUpdater's default kind stores; S3.j (the same class under its obfuscated name) implements it.
package billing;

public interface ProductDetails {
}
