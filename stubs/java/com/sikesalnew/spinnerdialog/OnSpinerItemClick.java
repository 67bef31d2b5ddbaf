// Stand-in for a searchable list dialog library (served under no name): the choice callback.
package com.sikesalnew.spinnerdialog;

public interface OnSpinerItemClick {
    void onClick(String item, int position);
}
