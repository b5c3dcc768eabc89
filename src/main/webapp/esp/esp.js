// The page script of the UI framework stand-in: sends the form back with the clicked action, the
// field event, the chosen tab, page or row, or an adapter call; and defines the functions that
// adapters' script instructions call.
var espViewer = null;

function espForm() { return document.getElementById('esp-form'); }

function espSet(name, value) { document.getElementById(name).value = value == null ? '' : value; }

function espSubmit(download) {
  var form = espForm();
  form.target = download ? '_blank' : '';
  form.submit();
  if (download) {
    form.target = '';
    ['esp_action', 'esp_row', 'esp_context'].forEach(function (n) { espSet(n, ''); });
  }
}

function espAction(id, row, download) {
  espSet('esp_action', id);
  espSet('esp_row', row);
  espSet('esp_context', '');
  espSubmit(download);
}

function espContextAction(id, download) {
  espSet('esp_action', id);
  espSubmit(download);
}

// Sent a moment later, so that the field the user went on to is known (esp_focus) and keeps the focus.
function espEvent(id, type) {
  espSet('esp_event', type);
  espSet('esp_source', id);
  setTimeout(function () { espSubmit(false); }, 50);
}

function espHidden(name, value) {
  var input = document.createElement('input');
  input.type = 'hidden';
  input.name = name;
  input.value = value;
  espForm().appendChild(input);
}

function espTab(panel, tab) { espHidden(panel, tab); espSubmit(false); }

function espTable(table, what, value) { espHidden(table + '_' + what, value); espSubmit(false); }

function espProcess(index) { espSet('esp_process', index); espSubmit(false); }

// Shows a context menu at the mouse; its items then run for the given row ("table id:row index",
// -1 for the table itself). An item with a target shows only where it applies (1 row, 2 table).
function espContext(event, menuId, rowRef) {
  var menu = document.getElementById(menuId);
  if (!menu) { return true; }
  event.preventDefault();
  event.stopPropagation();
  espHideMenus();
  var onTable = /:-1$/.test(rowRef);
  var items = menu.querySelectorAll('[data-target]');
  for (var i = 0; i < items.length; i++) {
    items[i].style.display = (items[i].getAttribute('data-target') & (onTable ? 2 : 1)) ? '' : 'none';
  }
  espSet('esp_context', rowRef);
  espSet('esp_row', rowRef);
  document.body.appendChild(menu);
  menu.style.display = 'block';
  menu.style.left = event.pageX + 'px';
  menu.style.top = event.pageY + 'px';
  return false;
}

function espHideMenus() {
  var menus = document.querySelectorAll('.esp-contextmenu');
  for (var i = 0; i < menus.length; i++) { menus[i].style.display = 'none'; }
}

// Called by adapters' script instructions.
function invokeAdapter(adapter, method, query) {
  espSet('esp_adapter', adapter);
  espSet('esp_method', method);
  (query || '').split('&').forEach(function (pair) {
    if (pair) {
      var eq = pair.indexOf('=');
      espHidden(decodeURIComponent(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? '' : decodeURIComponent(pair.substring(eq + 1)));
    }
  });
  espSubmit(false);
}

function invokeViewer(url, left, top, width, height) {
  var features = [];
  if (left != null) { features.push('left=' + left); }
  if (top != null) { features.push('top=' + top); }
  if (width != null) { features.push('width=' + width); }
  if (height != null) { features.push('height=' + height); }
  espViewer = window.open(url, 'espViewer', features.join(','));
}

function showEmptyViewerWindow() { espViewer = window.open('about:blank', 'espViewer'); }

function closeViewerWindowFinal() {
  var viewer = espViewer || window.open('', 'espViewer');
  if (viewer) { viewer.close(); }
  espViewer = null;
}

function invokeNewBrowserWindow(url) { window.open(url); }

function invokeNewNamedBrowserWindow(url, name) { window.open(url, name); }

// Enter in a field presses the default button of its window (or of the screen); the focus is
// reported back; the field the adapter asked for (or else the one last used) gets the focus.
function espInit(focusId) {
  var form = espForm();
  form.addEventListener('focusin', function (e) { if (e.target.id) { espSet('esp_focus', e.target.id); } });
  form.addEventListener('keydown', function (e) {
    if (e.key !== 'Enter' || e.target.tagName !== 'INPUT') { return; }
    var scope = e.target.closest('.esp-window') || e.target.closest('.esp-loginpanel') || document;
    var button = scope.querySelector('.esp-default');
    e.preventDefault();
    if (button) { button.click(); }
  });
  document.addEventListener('click', espHideMenus);
  // A field of a laid-out screen (VariableScreen) that is narrower than its value widens to show it whole.
  document.querySelectorAll('.esp-place input.esp-input').forEach(function (input) {
    if (input.scrollWidth > input.clientWidth) { input.style.minWidth = (input.offsetWidth + input.scrollWidth - input.clientWidth) + 'px'; }
  });
  var field = (focusId && document.getElementById(focusId)) || document.querySelector('.esp-window .esp-input, .esp-loginpanel .esp-input');
  if (field && field.focus) { field.focus(); }
}
