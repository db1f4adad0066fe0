// Stand-in for OkHttp's TlsVersion under the renamed name tls.TlsVersion: the real enum.
package tls

typealias TlsVersion = okhttp3.TlsVersion
