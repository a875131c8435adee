package R7;
// Stands in for RxJava OnErrorNotImplementedException (renamed).
public class c_2 extends RuntimeException { public c_2(String message, Throwable cause) { super(message, cause); } }
