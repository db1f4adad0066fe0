// Stand-in for the error type of a credential exception under the renamed name auth.AuthCause.
package auth;

public interface AuthCause {
}
