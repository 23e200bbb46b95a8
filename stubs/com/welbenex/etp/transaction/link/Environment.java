/* Stand-in for the transaction host's link environment: this project's own replacement, not the vendor's code. */
package com.welbenex.etp.transaction.link;

/** Extra settings of a link; the programs never read it. */
public class Environment {
}
