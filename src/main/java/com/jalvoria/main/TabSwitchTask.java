/*
 * Deferred tab setup for the first object-toggle check: builds the object menu and selects
 * currentTab, or defaultTab when currentTab is 0.
 */
package com.jalvoria.main;

class TabSwitchTask implements Runnable {
	final IItemActivity owner;

	TabSwitchTask(IItemActivity activity) {
		owner = activity;
	}

	@Override
	public void run() {
		owner.prepareObjectMenu();

		if(owner.currentTab == 0)
		{
			owner.selectTab(owner.defaultTab);
		}else
		{
			owner.selectTab(owner.currentTab);
		}
	}
}
